// Stand-in for the game's tool material (yd): keeps its numbers (EnumHelper.addToolMaterial makes them).
package unnamed;

public class yd {
	public final String name;
	public final int harvestLevel, maxUses, enchantability;
	public final float efficiency, damage;
	/** Id of the item that repairs tools of this material (0: none). */
	public int repairItem;

	public yd(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
		this.name = name; this.harvestLevel = harvestLevel; this.maxUses = maxUses;
		this.efficiency = efficiency; this.damage = damage; this.enchantability = enchantability;
	}

	/** Max uses. */
	public int a() { return maxUses; }
	/** Mining speed. */
	public float b() { return efficiency; }
	/** Damage bonus. */
	public float c() { return damage; }
	/** Enchantability. */
	public int e() { return enchantability; }
	/** Id of the repair item. */
	public int f() { return repairItem; }
	public String toString() { return name; }
}
