// Stand-in for the game's enchantment helper (aan): the level of an enchantment a stack carries.
package unnamed;

public class aan {
	/** Level of the enchantment (by id) on the stack; 0 when it has none. */
	public static int a(int id, ye stack) {
		if (stack == null) return 0;
		Integer level = stack.enchLevels.get(id);
		return level == null ? 0 : level;
	}
}
