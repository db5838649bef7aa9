// Stand-in for the game's shared mob attributes (tp), so the mod runs without the game.
package unnamed;

public class tp {
	public static final tp a = new tp("generic.maxHealth", 20.0D);
	public static final tp d = new tp("generic.movementSpeed", 0.7D);
	public static final tp e = new tp("generic.attackDamage", 2.0D);

	public final String f;            // name
	public final double g;            // default value

	public tp(String name, double def) { f = name; g = def; }
}
