// Stand-in for the game's damage source (nb), so the mod runs without the game.
package unnamed;

public class nb {
	public static final nb c = new nb("onFire").n();
	public static final nb e = new nb("drown");
	public static final nb h = new nb("fall");
	public static final nb k = new nb("generic");
	public static final nb l = new nb("lightningBolt").n();

	public String o;                  // type
	public boolean p;                 // fire
	public nn q;                      // entity that dealt it

	public nb(String type) { o = type; }

	public nb(String type, nn source) { o = type; q = source; }

	protected nb n() { p = true; return this; }

	/** Hit by a living entity. */
	public static nb a(og mob) { return new nb("mob", mob); }

	/** Hit by a player. */
	public static nb a(uf player) { return new nb("player", player); }

	/** Hit by a thrown thing, owned by the thrower. */
	public static nb a(nn projectile, nn thrower) { return new nd("thrown", projectile, thrower); }

	/** The entity to blame. */
	public nn i() { return q; }

	public boolean m() { return p; }
}
