// Stand-in for the game's named data tag base (cl), so the mod runs without the game.
package unnamed;

public abstract class cl {
	public String e;                  // name

	protected cl(String name) { e = name; }
}
