// Stand-in for the game's enchantment (aam): the kinds of enchantment the mod's bow reads, by id.
package unnamed;

public class aam {
	public static final aam v = new aam(48);	// power: more arrow damage
	public static final aam w = new aam(49);	// punch: arrow knockback
	public static final aam x = new aam(50);	// flame: burning arrows
	public static final aam y = new aam(51);	// infinity: no arrow used up

	public final int z;	// id

	public aam(int id) { z = id; }
}
