// Stand-in for Forge's event base: cancellation (for @Cancelable events) and a result.
package net.minecraftforge.event;

public class Event {
	/**
	 * Forge's Result also has ALLOW, which this stub lacks, offering only DENY and DEFAULT.
	 */
	public enum Result { DENY, DEFAULT }

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCancelable() {
		return getClass().isAnnotationPresent(Cancelable.class);
	}

	public boolean isCanceled() {
		return canceled;
	}

	public void setCanceled(boolean cancel) {
		if (!isCancelable()) throw new IllegalArgumentException("Attempted to cancel an uncancelable event " + getClass().getName());
		canceled = cancel;
	}

	public Result getResult() {
		return result;
	}

	public void setResult(Result value) {
		result = value;
	}
}
