// Stand-in for the game's armor material (wj): keeps its numbers (EnumHelper.addArmorMaterial makes them).
package unnamed;

public class wj {
	public final String name;
	public final int durabilityFactor, enchantability;
	/** Damage reduction for helmet, plate, legs, boots. */
	public final int[] reductions;
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	public wj(String name, int durabilityFactor, int[] reductions, int enchantability) {
		this.name = name; this.durabilityFactor = durabilityFactor; this.reductions = reductions; this.enchantability = enchantability;
	}

	/** Durability of the piece for a slot (0 helmet .. 3 boots). */
	public int a(int slot) { return BASE_DURABILITY[slot] * durabilityFactor; }
	/** Damage reduction of the piece for a slot. */
	public int b(int slot) { return reductions[slot]; }
}
