// Stand-in for FML's game registry: blocks, shaped recipes, smelting and fuel handlers, as registered.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IFuelHandler;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class GameRegistry {
	// A crafting recipe: the pattern rows ("x", " y " ...), what each letter stands for, and the output.
	public static class ShapedRecipe {
		public final ye output;
		public final String[] pattern;
		public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
		public final int width, height;

		ShapedRecipe(ye output, String[] pattern) {
			this.output = output;
			this.pattern = pattern;
			int w = 0;
			for (String row : pattern) w = Math.max(w, row.length());
			this.width = w;
			this.height = pattern.length;
		}

		// The ingredient (block, item or stack) at a cell of the pattern, or null for a blank.
		public Object at(int col, int row) {
			if (row < 0 || row >= height || col < 0 || col >= pattern[row].length()) return null;
			char c = pattern[row].charAt(col);
			return c == ' ' ? null : keys.get(c);
		}

		// True if the 3x3 grid (row by row, null for empty) holds this pattern at some place, as is or mirrored.
		public boolean matches(ye[] grid) {
			for (int ox = 0; ox + width <= 3; ox++) {
				for (int oy = 0; oy + height <= 3; oy++) {
					if (matches(grid, ox, oy, false) || matches(grid, ox, oy, true)) return true;
				}
			}
			return false;
		}

		private boolean matches(ye[] grid, int ox, int oy, boolean mirror) {
			for (int x = 0; x < 3; x++) {
				for (int y = 0; y < 3; y++) {
					int col = x - ox, row = y - oy;
					Object want = null;
					if (col >= 0 && col < width && row >= 0 && row < height) want = at(mirror ? width - 1 - col : col, row);
					ye have = grid[x + y * 3];
					if (want == null) {
						if (have != null) return false;
					} else if (have == null || idOf(want) != have.d) {
						return false;
					} else if (want instanceof ye && ((ye) want).k() != 32767 && ((ye) want).k() != have.k()) {
						return false;
					}
				}
			}
			return true;
		}
	}

	public static final Map<aqz, String> blocks = new IdentityHashMap<aqz, String>();	// block -> registry name
	public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
	public static final Map<Integer, ye> smelting = new LinkedHashMap<Integer, ye>();	// input id -> result
	public static final Map<Integer, Float> smeltingXp = new HashMap<Integer, Float>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static void registerBlock(aqz block) {
		registerBlock(block, block.a());
	}

	public static void registerBlock(aqz block, String name) {
		blocks.put(block, name);
	}

	// Output, then the pattern rows (a damage of 32767 in a key stack matches any damage), then pairs of a letter and the block, item or stack it stands for.
	public static void addRecipe(ye output, Object... params) {
		int i = 0;
		List<String> rows = new ArrayList<String>();
		if (params[i] instanceof String[]) {
			for (String row : (String[]) params[i++]) rows.add(row);
		} else {
			while (params[i] instanceof String) rows.add((String) params[i++]);
		}
		// All-blank rows at the top or bottom are ignored when the grid is fitted.
		while (rows.size() > 1 && rows.get(rows.size() - 1).trim().isEmpty()) rows.remove(rows.size() - 1);
		while (rows.size() > 1 && rows.get(0).trim().isEmpty()) rows.remove(0);
		ShapedRecipe recipe = new ShapedRecipe(output, rows.toArray(new String[0]));
		for (; i + 1 < params.length; i += 2) {
			recipe.keys.put((Character) params[i], params[i + 1]);
		}
		recipes.add(recipe);
	}

	// A copy of the output of the first recipe the 3x3 grid matches, or null.
	public static ye findMatchingRecipe(ye[] grid) {
		// Only shaped recipes are checked, and two worn items of one kind are not combined into a
		// repaired one as in the game.
		for (ShapedRecipe r : recipes) {
			if (r.matches(grid)) return r.output.m();
		}
		return null;
	}

	public static void addSmelting(int input, ye output, float xp) {
		smelting.put(input, output);
		smeltingXp.put(input, xp);
	}

	public static ye getSmeltingResult(int input) {
		return smelting.get(input);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	// Burn time of a stack: the largest any fuel handler gives.
	public static int getFuelValue(ye fuel) {
		int best = 0;
		for (IFuelHandler h : fuelHandlers) best = Math.max(best, h.getBurnTime(fuel));
		return best;
	}

	// The id a recipe key stands for: a block's, an item's or a stack's.
	public static int idOf(Object key) {
		if (key instanceof aqz) return ((aqz) key).cF;
		if (key instanceof yc) return ((yc) key).cv;
		if (key instanceof ye) return ((ye) key).d;
		throw new IllegalArgumentException("Not a block, item or stack: " + key);
	}
}
