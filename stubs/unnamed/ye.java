// Stand-in for the game's item stack (ye): an id, a size and a damage.
package unnamed;

public class ye {
	/** Size, id, damage. */
	public int b, d, e;
	/** Enchanted (for the glint). */
	public boolean ench;
	/** Enchantment levels by enchantment id (aam.z). */
	public final java.util.Map<Integer, Integer> enchLevels = new java.util.HashMap<Integer, Integer>();

	public ye(int id, int size, int damage) { d = id; b = size; e = damage; }
	public ye(yc item) { this(item.cv, 1, 0); }
	public ye(yc item, int size) { this(item.cv, size, 0); }
	public ye(aqz block) { this(block.cF, 1, 0); }
	public ye(aqz block, int size) { this(block.cF, size, 0); }

	/** The item (null for a block without an item). */
	public yc b() { return d >= 0 && d < yc.g.length ? yc.g[d] : null; }
	/** Damage. */
	public int k() { return e; }
	public int l() { yc i = b(); return i == null ? 0 : i.o(); }
	public boolean y() { return ench || !enchLevels.isEmpty(); }
	/** Ticks a use of the stack lasts (its item's d_). */
	public int n() { yc i = b(); return i == null ? 0 : i.d_(this); }

	/** Wears the stack by amount; at its max damage it is used up (size drops, a player's breaks). */
	public void a(int amount, og user) {
		if (l() <= 0) return;
		if (user instanceof uf && ((uf) user).bG.d) return;
		// Every point lands here; the game's stack may skip points by its Unbreaking level.
		e += amount;
		if (e > l()) { --b; if (b < 0) b = 0; e = 0; }
	}

	public ye m() { ye c = new ye(d, b, e); c.ench = ench; c.enchLevels.putAll(enchLevels); return c; }
}
