// Stand-in for the game's animal (ri), so the mod runs without the game.
package unnamed;

public abstract class ri extends nk {
	/**
	 * Never counted down here, unlike the game.
	 */
	public int bp;                   // ticks left in love; hearts show while it runs

	public ri(abw world) {
		super(world);
	}

	/** Hook for the animal's own per-tick work; the stand-in has none. */
	protected void bi() {}
}
