// Stand-in for the game's AI task base (pk), so the mod runs without the game.
package unnamed;

/**
 * No start, continue or reset hooks, unlike the game.
 */
public abstract class pk {
	/** Whether the task should run this tick. */
	public abstract boolean a();

	/** One tick of the task. */
	public void e() {}
}
