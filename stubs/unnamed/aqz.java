// Stand-in for the game's block (aqz): the block registry by id and a block's settings, drops and ticks.
package unnamed;

import java.util.Random;

public class aqz {
	/** Every block by id; id 0 is air and has no block. */
	public static final aqz[] s = new aqz[4096];

	/** The sound a block makes when stepped on, placed or broken. */
	public static class Sound {
		public final String name; public final float volume, pitch;
		public Sound(String name, float volume, float pitch) { this.name = name; this.volume = volume; this.pitch = pitch; }
	}
	public static final Sound h = new Sound("wood", 1.0F, 1.0F);
	public static final Sound i = new Sound("gravel", 1.0F, 1.0F);
	public static final Sound j = new Sound("grass", 1.0F, 1.0F);
	public static final Sound k = new Sound("stone", 1.0F, 1.0F);
	public static final Sound l = new Sound("metal", 1.0F, 1.5F);
	public static final Sound m = new Sound("glass", 1.0F, 1.0F);
	public static final Sound o = new Sound("sand", 1.0F, 1.0F);
	public static final Sound p = new Sound("snow", 1.0F, 1.0F);

	// The game's own blocks that the mod's files name (by what those files do with them).
	public static final aqz y = new aqz(1, akc.e).c(1.5F).b(10.0F).a(k).c("stone");
	/**
	 * Drops itself here; the game's grass drops dirt.
	 */
	public static final aqz z = new aqz(2, akc.b).c(0.6F).a(j).c("grass");
	public static final aqz A = new aqz(3, akc.c).c(0.5F).a(i).c("dirt");
	public static final aqz C = new aqz(5, akc.d).c(2.0F).b(5.0F).a(h).c("wood");
	public static final aqz J = new aqz(12, akc.n).c(0.5F).a(o).c("sand");
	public static final aqz K = new aqz(13, akc.n).c(0.6F).a(i).c("gravel");
	public static final aqz O = new aqz(17, akc.d).c(2.0F).a(h).c("log");
	/** Leaves (of the tree generators). */
	public static final aqz N = new aqz(18, akc.j).c(0.2F).k(1).a(j).c("leaves");
	/**
	 * Drops itself here; the game's glass drops nothing.
	 */
	public static final aqz R = new aqz(20, akc.m).c(0.3F).a(m).c("glass");
	/** Cobweb: what swords (and the mod's rings) cut fast. */
	public static final aqz ab = new aqz(30, akc.q).k(1).c(4.0F).c("web");
	/** Tall grass: the plant laid over the floating island's grass. */
	public static final aqz ac = new aqz(31, akc.k) {
		// Never drops here; the game's tall grass gives seeds one time in eight.
		public int a(int meta, Random r, int fortune) { return -1; }
	}.c(0.0F).a(j).c("tallgrass");
	public static final aqz ao = new aqz(43, akc.e).c(2.0F).b(10.0F).a(k).c("stoneSlab");
	public static final aqz ap = new aqz(44, akc.e).c(2.0F).b(10.0F).a(k).c("stoneSlab");
	/**
	 * Drops itself here; the game's bookshelf drops three books.
	 */
	public static final aqz as = new aqz(47, akc.d).c(1.5F).a(h).c("bookshelf");
	public static final aqz av = new aqz(50, akc.k).c(0.0F).a(0.9375F).a(h).c("torch");
	/** Fire: burns out on its own on a random tick. */
	public static final aqz aw = new aqz(51, akc.i) {
		public int a(Random r) { return 0; }
		// Fire here only dies out; the game's fire spreads and burns blocks.
		public void a(abw w, int x, int y, int z, Random r) { if (r.nextInt(4) == 0) w.c(x, y, z, 0); }
	}.c(0.0F).a(1.0F).b(true).c("fire");
	/** Mob spawner: its tile entity (asj) holds the mob's name. */
	public static final aqz ax = new aqz(52, akc.e) {
		public Object b(abw w) { return new asj(); }
		public int a(Random r) { return 0; }
	}.c(5.0F).a(l).c("mobSpawner");
	/** Chest: its tile entity (ary) holds the stacks. */
	public static final aqz az = new aqz(54, akc.d) {
		public Object b(abw w) { return new ary(); }
	}.c(2.5F).a(h).c("chest");
	public static final aqz aD = new aqz(58, akc.d).c(2.5F).a(h).c("workbench");
	public static final aqz aF = new aqz(60, akc.c).c(0.6F).a(i).c("farmland");
	public static final aqz aJ = new aqz(64, akc.d).c(3.0F).a(h).c("doorWood");
	public static final aqz aM = new aqz(67, akc.e).c(2.0F).a(k).c("stairsStone");
	public static final aqz aN = new aqz(65, akc.k).c(0.4F).a(h).c("ladder");
	/** Snow cover: the thin layer that may lie on ground blocks. */
	public static final aqz aX = new aqz(78, akc.x).c(0.1F).a(p).c("snow");
	public static final aqz aY = new aqz(79, akc.p).c(0.5F).k(3).a(m).c("ice");
	public static final aqz aZ = new aqz(80, akc.y).c(0.2F).a(p).c("snowBlock");
	public static final aqz bb = new aqz(82, akc.c).c(0.6F).a(i).c("clay");
	public static final aqz bf = new aqz(86, akc.B).c(1.0F).a(h).c("pumpkin");
	public static final aqz bh = new aqz(88, akc.n).c(0.5F).a(o).c("hellsand");
	public static final aqz bk = new aqz(91, akc.B).c(1.0F).a(h).a(1.0F).c("litpumpkin");
	public static final aqz bD = new aqz(110, akc.b).c(0.6F).a(j).c("mycel");
	// The pickaxe's blocks (ItemPickShappireAxe's list).
	public static final aqz B = new aqz(4, akc.e).c(2.0F).b(10.0F).a(k).c("stonebrick");
	public static final aqz I = new aqz(14, akc.e).c(3.0F).b(5.0F).a(k).c("oreGold");
	public static final aqz L = new aqz(15, akc.e).c(3.0F).b(5.0F).a(k).c("oreIron");
	/**
	 * These ores drop themselves here; the game's coal, lapis, diamond and redstone ores drop
	 * their items.
	 */
	public static final aqz M = new aqz(16, akc.e).c(3.0F).b(5.0F).a(k).c("oreCoal");
	public static final aqz P = new aqz(21, akc.e).c(3.0F).b(5.0F).a(k).c("oreLapis");
	public static final aqz Q = new aqz(22, akc.e).c(3.0F).b(5.0F).a(k).c("blockLapis");
	public static final aqz T = new aqz(24, akc.e).c(0.8F).a(k).c("sandStone");
	public static final aqz V = new aqz(27, akc.t).c(0.7F).a(l).c("goldenRail");
	public static final aqz W = new aqz(28, akc.t).c(0.7F).a(l).c("detectorRail");
	public static final aqz ak = new aqz(41, akc.f).c(3.0F).b(10.0F).a(l).c("blockGold");
	public static final aqz at = new aqz(48, akc.e).c(2.0F).b(10.0F).a(k).c("stoneMoss");
	public static final aqz ay = new aqz(56, akc.e).c(3.0F).b(5.0F).a(k).c("oreDiamond");
	public static final aqz aA = new aqz(57, akc.f).c(5.0F).b(10.0F).a(l).c("blockDiamond");
	public static final aqz aH = new aqz(66, akc.t).c(0.7F).a(l).c("rail");
	public static final aqz aS = new aqz(73, akc.e).c(3.0F).b(5.0F).a(k).c("oreRedstone");
	public static final aqz aT = new aqz(74, akc.e).c(3.0F).b(5.0F).a(0.625F).a(k).c("oreRedstone");
	public static final aqz bg = new aqz(87, akc.e).c(0.4F).a(k).c("hellrock");
	public static final aqz cd = new aqz(157, akc.t).c(0.7F).a(l).c("activatorRail");

	/** Block id. */
	public final int cF;
	/** Material. */
	public final akc cU;
	/** Icon (set when icons are registered). */
	public ms cW;
	/** Creative tab. */
	public ww cO;
	/** Hardness, blast resistance, light given off (0..15), light stopped (0..255). */
	public float cH, cI;
	public int cK, cL;
	/** Random-ticked by the world. */
	public boolean cJ;
	public Sound cS = k;
	/** Texture name (d) and unlocalized name (c). */
	public String cM, cN;

	public aqz(int id, akc material) {
		// A taken id is logged and overwritten here; the game's block throws instead.
		if (s[id] != null) System.err.println("[aqz] block id " + id + " taken by " + s[id] + ", replaced by " + getClass().getSimpleName());
		s[id] = this;
		cF = id;
		cU = material;
		cL = material.c() ? 255 : 0;
	}

	public aqz a(ww tab) { cO = tab; return this; }
	/** Hardness. */
	public aqz c(float hardness) { cH = hardness; if (cI < hardness * 5.0F) cI = hardness * 5.0F; return this; }
	/** Blast resistance. */
	public aqz b(float resistance) { cI = resistance * 3.0F; return this; }
	/** Light stopped by this block, 0..255. */
	public aqz k(int opacity) { cL = opacity; return this; }
	/** Light given off, 0..1 of full light. */
	public aqz a(float light) { cK = (int) (15.0F * light); return this; }
	public aqz a(Sound sound) { cS = sound; return this; }
	/** Texture name. */
	public aqz d(String texture) { cM = texture; return this; }
	/** Unlocalized name. */
	public aqz c(String name) { cN = name; return this; }
	/** Asks the world for random ticks. */
	public aqz b(boolean tickRandomly) { cJ = tickRandomly; return this; }
	/** Unlocalized name as the language keys use it. */
	public String a() { return "tile." + cN; }

	/** A full cube that hides what is behind it. */
	public boolean b() { return cU.c() && cL > 0; }

	/** Icons: registers this block's texture. */
	public void a(mt register) { cW = register.a(cM != null ? cM : "missing"); }
	/** Icon for a side and metadata. */
	public ms a(int side, int meta) { return cW; }
	/** Icon for a side. */
	public ms m(int side) { return a(side, 0); }
	/** Icon for a side of the block standing at (x, y, z). */
	public ms b_(acf access, int x, int y, int z, int side) { return a(side, access.h(x, y, z)); }

	/** Id dropped when broken (block id by default; 0 or less drops nothing). */
	public int a(int meta, Random random, int fortune) { return cF; }
	/** How many are dropped. */
	public int a(Random random) { return 1; }
	/** Metadata of the dropped stack. */
	public int a(int meta) { return 0; }

	/** Drops (the world calls it when the block is broken): a(Random) tries, each by the chance. */
	public void a(abw w, int x, int y, int z, int meta, float chance, int fortune) {
		if (w.I) return;
		int n = a(w.s);
		for (int t = 0; t < n; t++) {
			if (w.s.nextFloat() > chance) continue;
			int id = a(meta, w.s, fortune);
			if (id > 0) w.a(x, y, z, new ye(id, 1, a(meta)));
		}
	}

	/** A neighbour changed (the world tells when a block is set with flags & 1). */
	public void a(abw w, int x, int y, int z, int neighbourId) { }

	/** Random tick (only for blocks that asked with b(true)). */
	public void a(abw w, int x, int y, int z, Random random) { }
	/** Whether the block can stay at a position (a plant: on its ground). */
	public boolean f(abw w, int x, int y, int z) { return true; }
	/** An entity walks on top of this block. */
	public void b(abw w, int x, int y, int z, nn entity) { }
	/** An entity is inside this block (the world tells after the entity's tick). */
	public void a(abw w, int x, int y, int z, nn entity) { }
	/** The block was just set here by the world (not by chunk generation). */
	public void g(abw w, int x, int y, int z) { }
	/** The tile entity this block keeps at its position, or null. */
	public Object b(abw w) { return null; }

	/** Hardness of the block at a place (how long it takes to break). */
	public float l(abw w, int x, int y, int z) { return cH; }

	public String toString() { return getClass().getSimpleName() + "(" + cF + (cN != null ? ", " + cN : "") + ")"; }
}
