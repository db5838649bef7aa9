// Stand-in for the game's damage source dealt through a projectile (nd), so the mod runs without the game.
package unnamed;

public class nd extends nb {
	public nn r;                      // the projectile

	public nd(String type, nn projectile, nn owner) {
		super(type, owner);
		r = projectile;
	}

	/** Blames the owner; without one, the projectile. */
	public nn i() { return q != null ? q : r; }
}
