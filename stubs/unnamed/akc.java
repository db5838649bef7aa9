// Stand-in for the game's block material (akc): what a block is made of.
package unnamed;

public class akc {
	public static final akc a = new akc("air", false, false);
	public static final akc b = new akc("grass", true, true);
	public static final akc c = new akc("ground", true, true);
	public static final akc d = new akc("wood", true, true);
	public static final akc e = new akc("rock", true, true);
	public static final akc f = new akc("iron", true, true);
	public static final akc g = new akc("water", false, false);
	public static final akc h = new akc("lava", false, false);
	public static final akc i = new akc("fire", false, false);
	public static final akc j = new akc("leaves", true, true);
	public static final akc k = new akc("plants", false, false);
	public static final akc l = new akc("vine", false, false);
	public static final akc m = new akc("glass", true, true);
	public static final akc n = new akc("sand", true, true);
	public static final akc p = new akc("ice", true, true);
	public static final akc q = new akc("web", false, false);
	public static final akc t = new akc("circuits", false, false);
	public static final akc v = new akc("coral", true, true);
	public static final akc x = new akc("snow", false, false);
	public static final akc y = new akc("craftedSnow", true, true);
	public static final akc B = new akc("pumpkin", true, true);
	public static final akc D = new akc("portal", false, false);

	public final String name;
	private final boolean solid, blocksMovement;

	/**
	 * The stub's material holds only a name and two flags. The game's material also records
	 * whether it burns, whether other blocks can replace it and whether it needs a tool to drop.
	 */
	public akc(String name, boolean solid, boolean blocksMovement) {
		this.name = name; this.solid = solid; this.blocksMovement = blocksMovement;
	}
	/** Solid: a mob can stand on it (spawn checks). */
	public boolean a() { return solid; }
	/** Blocks movement: an entity cannot pass through it. */
	public boolean c() { return blocksMovement; }
	/** Liquid. */
	public boolean d() { return this == g || this == h; }
}
