// Stand-in for the game's item (yc): the item registry by id and an item's settings and use hooks.
package unnamed;

import java.util.List;
import java.util.Random;

public class yc {
	/** Every item by id. An item made with id n sits at n + 256 (ids below 256 are the blocks'). */
	public static final yc[] g = new yc[32000];
	/** Random shared by the items (g is the registry, not a random). */
	public static final Random f = new Random();

	// The game's own items that the mod's files name (ids in the game's order, as callers show).
	public static final yc h = new yc(0).b("shovelIron");
	/**
	 * These are plain yc here, without the tool, armor or food behaviour of the game's items.
	 */
	public static final yc m = new yc(6).b("arrow");
	public static final yc q = new yc(9).b("ingotIron");
	public static final yc r = new yc(10).b("ingotGold");
	public static final yc s = new yc(11).b("swordIron");
	public static final yc I = new yc(27).b("swordGold");
	public static final yc J = new yc(28).b("shovelGold");
	public static final yc N = new yc(32).b("feather");
	public static final yc O = new yc(33).b("sulphur");
	public static final yc af = new yc(50).b("helmetIron");
	public static final yc an = new yc(58).b("helmetGold");
	public static final yc ar = new yc(62).b("flint");
	public static final yc av = new yc(66).b("appleGold");
	public static final yc aZ = new yc(96).b("bone");
	public static final yc bk = new yc(107).b("beefRaw");

	/** Id (the constructor's id + 256), max stack size, max damage. */
	public final int cv;
	public int cw = 64;
	public int cx;
	/** Has subtypes (damage is a kind, not wear). */
	public boolean cy;
	public ww cz;
	/** Icon, texture name, unlocalized name. */
	public ms cA;
	public String cB, cC;

	public yc(int id) {
		cv = id + 256;
		if (g[cv] != null) System.err.println("[yc] item id " + cv + " taken by " + g[cv] + ", replaced by " + getClass().getSimpleName());
		g[cv] = this;
	}

	public yc a(ww tab) { cz = tab; return this; }
	/** Texture name. */
	public yc d(String texture) { cB = texture; return this; }
	/** Unlocalized name. */
	public yc b(String name) { cC = name; return this; }
	/** Max damage (uses before it breaks). */
	public yc e(int maxDamage) { cx = maxDamage; return this; }
	public yc a(boolean subtypes) { cy = subtypes; return this; }
	/** Unlocalized name as the language keys use it. */
	public String a() { return "item." + cC; }
	public int o() { return cx; }

	/** Right-click with the stack in hand; returns the stack left in hand. */
	public ye a(ye stack, abw world, uf player) { return stack; }
	/** Use on a block face (side, hit point inside the block); true when something was done. */
	public boolean a(ye stack, uf player, abw world, int x, int y, int z, int side, float hx, float hy, float hz) { return false; }
	/** The use was held for d_(stack) ticks (eating ends here); returns the stack left. */
	public ye b(ye stack, abw world, uf player) { return stack; }
	/** The use was let go before its end, itemInUseCount ticks being left. */
	public void a(ye stack, abw world, uf player, int itemInUseCount) { }
	/** Ticks a use lasts. */
	public int d_(ye stack) { return 0; }
	public yq f(ye stack) { return yq.a; }
	/** Rarity. */
	public yp g(ye stack) { return stack.y() ? yp.c : yp.a; }
	/** Glint. */
	public boolean e(ye stack) { return stack.y(); }
	/** Full 3D in hand. */
	public boolean n_() { return false; }
	/** Enchantability. */
	public int c() { return 0; }

	/** The stack was used to hit target by attacker. */
	public boolean a(ye stack, og target, og attacker) { return false; }
	/** A block (id) was broken with the stack. */
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, og breaker) { return false; }
	/** Mining speed against a block. */
	public float a(ye stack, aqz block) { return 1.0F; }
	/** Can harvest the block. */
	public boolean a(aqz block) { return false; }
	/** Repair of the first stack with the second. */
	public boolean a(ye stack, ye repair) { return false; }
	/** Tick while in an inventory. */
	public void a(ye stack, abw world, nn holder, int slot, boolean held) { }
	/** Tooltip lines. */
	public void a(ye stack, uf player, List list, boolean advanced) { }
	/** The stacks shown in a creative tab. */
	public void a(int id, ww tab, List list) { list.add(new ye(id, 1, 0)); }

	/**
	 * With no texture name the game builds a missing-icon name from the id and name; here it is
	 * just "missing".
	 */
	public void a(mt register) { cA = register.a(cB != null ? cB : "missing"); }

	public String toString() { return getClass().getSimpleName() + "(" + cv + (cC != null ? ", " + cC : "") + ")"; }
}
