// Stand-in for Forge's event bus: delivers each posted event to the subscribers that take its type.
package net.minecraftforge.event;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private static class Listener {
		final Object target;
		final Method method;
		final boolean receiveCanceled;

		Listener(Object target, Method method, boolean receiveCanceled) {
			this.target = target;
			this.method = method;
			this.receiveCanceled = receiveCanceled;
		}
	}

	private final List<Listener> listeners = new ArrayList<Listener>();

	// Subscribes every @ForgeSubscribe method of the object (one parameter, an Event type).
	public void register(Object target) {
		for (Method m : target.getClass().getMethods()) {
			ForgeSubscribe sub = m.getAnnotation(ForgeSubscribe.class);
			if (sub == null) continue;
			Class<?>[] params = m.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
				throw new IllegalArgumentException("Method " + m + " has @ForgeSubscribe but does not take one Event");
			}
			listeners.add(new Listener(target, m, sub.receiveCanceled()));
		}
	}

	// Delivers the event; true if it ended up canceled.
	public boolean post(Event event) {
		// Registration order; Forge's bus orders listeners by priority.
		for (Listener l : new ArrayList<Listener>(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event)) continue;
			if (event.isCanceled() && !l.receiveCanceled) continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				if (cause instanceof RuntimeException) throw (RuntimeException) cause;
				if (cause instanceof Error) throw (Error) cause;
				throw new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		return event.isCanceled();
	}
}
