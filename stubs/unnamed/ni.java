// Stand-in for the game's potion (ni), so the mod runs without the game.
package unnamed;

/**
 * Potions register themselves by id; the game defines more potions than this stub.
 */
public class ni {
	public static final ni[] a = new ni[32];
	public static final ni c = new ni(1, false);
	public static final ni d = new ni(2, true);
	public static final ni g = new ni(5, false);
	public static final ni h = new ni(6, false);
	public static final ni j = new ni(8, false);
	public static final ni k = new ni(9, true);
	public static final ni l = new ni(10, false);
	public static final ni m = new ni(11, false);
	public static final ni o = new ni(13, false);
	public static final ni q = new ni(15, true);
	public static final ni r = new ni(16, false);
	public static final ni s = new ni(17, true);
	public static final ni u = new ni(19, true);
	public static final ni v = new ni(20, true);

	public final int H;               // id
	public final boolean J;           // harmful

	protected ni(int id, boolean harmful) {
		H = id;
		J = harmful;
		a[id] = this;
	}
}
