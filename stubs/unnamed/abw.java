// Stand-in for the game's world (abw), so the mod runs without the game: blocks by position, entities, ticks.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class abw implements acf {
	/** Client side (effects only, no game logic). */
	public boolean I;
	/** Difficulty 0..3. */
	public int r = 2;
	public final Random s = new Random();
	/** Provider (dimension) and chunk provider. */
	public final aei t;
	public ado v;
	private final long seed;
	public long worldTime;
	/** Entities in the world. */
	public final List<nn> e = new ArrayList<nn>();
	private final Map<Long, adr> chunks = new HashMap<Long, adr>();
	private final Map<Long, Object> tiles = new HashMap<Long, Object>();
	private final Rules rules = new Rules();
	private final atc.Pool vecs = new atc.Pool();

	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	public final List<String> explosions = new ArrayList<String>();
	public final List<ye> drops = new ArrayList<ye>();

	public abw(aei provider, long seed, boolean remote) {
		this.seed = seed;
		this.I = remote;
		this.s.setSeed(seed);
		this.t = provider;
		provider.a(this);
		this.v = provider.c();
	}

	/** Seed. */
	public long H() { return seed; }
	/** Height of the world. */
	public int R() { return adr.H; }
	public Rules O() { return rules; }
	public atc.Pool V() { return vecs; }
	/** Day (the provider decides). */
	public boolean v() { return t.isDaytime(); }

	public static class Rules {
		private final Map<String, String> values = new HashMap<String, String>();
		/**
		 * Only these three rules, all true with no way to change them; the game's rules can be
		 * set.
		 */
		public Rules() { values.put("mobGriefing", "true"); values.put("doMobLoot", "true"); values.put("doTileDrops", "true"); }
		public boolean b(String key) { return "true".equals(values.get(key)); }
	}

	// ---- chunks

	private static long key(int a, int b) { return ((long) a << 32) ^ (b & 0xffffffffL); }

	/** Chunk (cx, cz), made by the chunk provider if not made yet. */
	public adr e(int cx, int cz) {
		long k = key(cx, cz);
		adr c = chunks.get(k);
		if (c == null) {
			c = v.d(cx, cz);
			chunks.put(k, c);
		}
		return c;
	}

	/** Populates chunk (cx, cz) once; true when it was populated now. */
	public boolean g(int cx, int cz) {
		adr c = e(cx, cz);
		if (c.k) return false;
		c.k = true;
		v.a(v, cx, cz);
		return true;
	}

	/** Chunk made already (does not make it). */
	public boolean c(int cx, int cz) { return chunks.containsKey(key(cx, cz)); }
	public List<adr> chunks() { return new ArrayList<adr>(chunks.values()); }

	private adr at(int x, int z) { return e(x >> 4, z >> 4); }

	// ---- blocks

	public int a(int x, int y, int z) {
		if (y < 0 || y >= adr.H) return 0;
		return at(x, z).a(x & 15, y, z & 15);
	}

	public int h(int x, int y, int z) {
		if (y < 0 || y >= adr.H) return 0;
		return at(x, z).c(x & 15, y, z & 15);
	}

	public akc g(int x, int y, int z) {
		int id = a(x, y, z);
		return id == 0 || aqz.s[id] == null ? akc.a : aqz.s[id].cU;
	}

	/** Sets a block (metadata 0), telling neighbours. */
	public boolean c(int x, int y, int z, int id) { return f(x, y, z, id, 0, 3); }

	/** Sets a block and its metadata; flags & 1 tells the neighbours. */
	public boolean f(int x, int y, int z, int id, int meta, int flags) {
		if (y < 0 || y >= adr.H) return false;
		int old = at(x, z).a(x & 15, y, z & 15);
		if (!at(x, z).a(x & 15, y, z & 15, id, meta)) return false;
		tiles.remove(pos(x, y, z));
		// Flag 2, which in the game sends the change to clients, is ignored here.
		if ((flags & 1) != 0) {
			tell(x - 1, y, z, id); tell(x + 1, y, z, id); tell(x, y - 1, z, id);
			tell(x, y + 1, z, id); tell(x, y, z - 1, id); tell(x, y, z + 1, id);
		}
		if (id != old && id != 0 && aqz.s[id] != null) aqz.s[id].g(this, x, y, z);
		return true;
	}

	/** Sets the metadata only. */
	public boolean b(int x, int y, int z, int meta, int flags) { return f(x, y, z, a(x, y, z), meta, flags); }

	private void tell(int x, int y, int z, int id) {
		if (y < 0 || y >= adr.H || !c(x >> 4, z >> 4)) return;
		int here = a(x, y, z);
		if (here != 0 && aqz.s[here] != null) aqz.s[here].a(this, x, y, z, id);
	}

	/** Air. */
	public boolean c(int x, int y, int z) { return a(x, y, z) == 0; }

	/** The position is in a made chunk and inside the height. */
	public boolean f(int x, int y, int z) { return y >= 0 && y < adr.H && c(x >> 4, z >> 4); }

	/** Id of the top block of a column (0 for an empty one). */
	public int b(int x, int z) {
		adr c = at(x, z);
		int y = c.b(x & 15, z & 15);
		return y < 0 ? 0 : c.a(x & 15, y, z & 15);
	}

	/** First y above the top block of a column. */
	public int f(int x, int z) { return at(x, z).b(x & 15, z & 15) + 1; }

	/** Breaks a block; with drop set its drops go to the drop list. */
	public boolean a(int x, int y, int z, boolean drop) {
		int id = a(x, y, z);
		if (id == 0) return false;
		int meta = h(x, y, z);
		aqz b = aqz.s[id];
		if (drop && b != null) b.a(this, x, y, z, meta, 1.0F, 0);
		return f(x, y, z, 0, 0, 3);
	}

	/** A stack dropped at a position (recorded). */
	public void a(int x, int y, int z, ye stack) { drops.add(stack); }

	/** Tile entity of the block at a position (made when the block keeps one). */
	public Object r(int x, int y, int z) {
		long p = pos(x, y, z);
		Object t = tiles.get(p);
		if (t == null) {
			int id = a(x, y, z);
			if (id != 0 && aqz.s[id] != null && (t = aqz.s[id].b(this)) != null) tiles.put(p, t);
		}
		return t;
	}

	private static long pos(int x, int y, int z) { return ((long) (x & 0x3ffffff) << 38) | ((long) (z & 0x3ffffff) << 12) | (y & 0xfff); }

	// ---- light

	/** Light stopped by the block at a position. */
	public int getBlockLightOpacity(int x, int y, int z) {
		int id = a(x, y, z);
		return id == 0 || aqz.s[id] == null ? 0 : aqz.s[id].cL;
	}

	/** Open sky above the position (no light-stopping block higher up). */
	public boolean l(int x, int y, int z) {
		if (y >= adr.H) return true;
		adr c = at(x, z);
		for (int yy = Math.max(y, 0); yy < adr.H; yy++) {
			int id = c.a(x & 15, yy, z & 15);
			if (id != 0 && aqz.s[id] != null && aqz.s[id].cL > 0) return false;
		}
		return true;
	}

	/** Light 0..15: full under open sky, else what the block and its neighbours give off. */
	public int n(int x, int y, int z) {
		// Sky light is 15 by night too; the game dims it after dark.
		if (l(x, y, z)) return 15;
		int light = lightOf(x, y, z);
		int[][] n = {{1, 0, 0}, {-1, 0, 0}, {0, 1, 0}, {0, -1, 0}, {0, 0, 1}, {0, 0, -1}};
		// Block light reaches one block only, one less there; in the game it spreads until it
		// falls to 0.
		for (int[] d : n) light = Math.max(light, lightOf(x + d[0], y + d[1], z + d[2]) - 1);
		return light;
	}

	private int lightOf(int x, int y, int z) {
		int id = a(x, y, z);
		return id == 0 || aqz.s[id] == null ? 0 : aqz.s[id].cK;
	}

	// ---- entities

	/** Spawns an entity. */
	public boolean d(nn entity) {
		if (e.contains(entity)) return false;
		entity.q = this;
		e.add(entity);
		return true;
	}

	/** Boxes of the blocks that stop movement inside a box. */
	public List<asx> a(nn entity, asx box) {
		List<asx> out = new ArrayList<asx>();
		for (int x = (int) Math.floor(box.a); x < Math.floor(box.d + 1); x++)
			for (int y = (int) Math.floor(box.b) - 1; y < Math.floor(box.e + 1); y++)
				for (int z = (int) Math.floor(box.c); z < Math.floor(box.f + 1); z++) {
					int id = a(x, y, z);
					if (id == 0 || aqz.s[id] == null || !aqz.s[id].cU.c()) continue;
					asx b = asx.a(x, y, z, x + 1, y + 1, z + 1);
					if (b.b(box)) out.add(b);
				}
		return out;
	}

	/** Any liquid inside a box. */
	public boolean d(asx box) {
		for (int x = (int) Math.floor(box.a); x < Math.floor(box.d + 1); x++)
			for (int y = (int) Math.floor(box.b); y < Math.floor(box.e + 1); y++)
				for (int z = (int) Math.floor(box.c); z < Math.floor(box.f + 1); z++)
					if (g(x, y, z).d()) return true;
		return false;
	}

	/** Entities other than the given one whose box meets a box. */
	public List<nn> b(nn except, asx box) {
		List<nn> out = new ArrayList<nn>();
		for (nn o : e) if (o != except && !o.M && o.E.b(box)) out.add(o);
		return out;
	}

	/** Nearest player within a distance of an entity, or null. */
	public uf b(nn from, double dist) {
		uf best = null;
		double bestSq = dist < 0 ? Double.MAX_VALUE : dist * dist;
		for (nn o : e) {
			if (!(o instanceof uf) || o.M) continue;
			double dx = o.u - from.u, dy = o.v - from.v, dz = o.w - from.w, sq = dx * dx + dy * dy + dz * dz;
			if (sq <= bestSq) { bestSq = sq; best = (uf) o; }
		}
		return best;
	}

	// ---- ray trace

	public ata a(atc from, atc to) { return a(from, to, false, false); }

	/** First block (in made chunks) the line from -> to meets; liquids count when asked. */
	public ata a(atc from, atc to, boolean liquids, boolean ignoreNoBox) {
		double dx = to.c - from.c, dy = to.d - from.d, dz = to.e - from.e;
		int x = ls.c(from.c), y = ls.c(from.d), z = ls.c(from.e);
		int ex = ls.c(to.c), ey = ls.c(to.d), ez = ls.c(to.e);
		int sx = dx > 0 ? 1 : -1, sy = dy > 0 ? 1 : -1, sz = dz > 0 ? 1 : -1;
		double tx = dx == 0 ? Double.MAX_VALUE : ((dx > 0 ? x + 1 - from.c : from.c - x) / Math.abs(dx));
		double ty = dy == 0 ? Double.MAX_VALUE : ((dy > 0 ? y + 1 - from.d : from.d - y) / Math.abs(dy));
		double tz = dz == 0 ? Double.MAX_VALUE : ((dz > 0 ? z + 1 - from.e : from.e - z) / Math.abs(dz));
		double ddx = dx == 0 ? Double.MAX_VALUE : 1 / Math.abs(dx), ddy = dy == 0 ? Double.MAX_VALUE : 1 / Math.abs(dy), ddz = dz == 0 ? Double.MAX_VALUE : 1 / Math.abs(dz);
		for (int steps = 0; steps < 20000; steps++) {
			if (y >= 0 && y < adr.H && c(x >> 4, z >> 4)) {
				int id = a(x, y, z);
				aqz b = id == 0 ? null : aqz.s[id];
				if (b != null && (liquids || !b.cU.d()) && (!ignoreNoBox || b.cU.c() || b.cU.d())) {
					ata hit = asx.a(x, y, z, x + 1, y + 1, z + 1).a(from, to);
					if (hit != null) { hit.b = x; hit.c = y; hit.d = z; return hit; }
					return new ata(x, y, z, 1, atc.a(x + 0.5, y + 0.5, z + 0.5));
				}
			}
			if (x == ex && y == ey && z == ez) break;
			if (tx <= ty && tx <= tz) { if (tx > 1) break; x += sx; tx += ddx; }
			else if (ty <= tz) { if (ty > 1) break; y += sy; ty += ddy; }
			else { if (tz > 1) break; z += sz; tz += ddz; }
		}
		return null;
	}

	// ---- effects (recorded)

	public void a(String particle, double x, double y, double z, double mx, double my, double mz) {
		particles.add(particle + " " + x + " " + y + " " + z);
	}

	public void a(nn at, String sound, float volume, float pitch) { sounds.add(sound + " at " + at); }

	public void a(double x, double y, double z, String sound, float volume, float pitch) { sounds.add(sound + " " + x + " " + y + " " + z); }

	/** A numbered sound/effect (1008, 1009, ...) for the players near a position. */
	public void a(uf except, int type, int x, int y, int z, int data) { sounds.add("effect " + type + " " + x + " " + y + " " + z); }

	/** Explosion (recorded, not simulated). */
	public String a(nn by, double x, double y, double z, float strength, boolean smoke) { return a(by, x, y, z, strength, false, smoke); }

	public String a(nn by, double x, double y, double z, float strength, boolean flaming, boolean smoke) {
		String rec = "explosion " + strength + (flaming ? " flaming" : "") + " at " + x + " " + y + " " + z + (by != null ? " by " + by.getClass().getSimpleName() : "");
		explosions.add(rec);
		return rec;
	}

	// ---- tick

	/** Largest number of creatures of one spawn list in the world. */
	private static final int SPAWN_CAP = 10;

	/** A player's loaded area: the chunks within this many of its chunk. */
	private static final int LOADED = 7;

	/** One tick: time, the chunks of each player's loaded area made, random ticks of the blocks that ask for them in the chunks near a player, spawning, updates of the entities whose chunks around are made, removal of the dead. */
	public void b() {
		++worldTime;
		List<uf> players = new ArrayList<uf>();
		for (nn o : e) if (o instanceof uf && !o.M) players.add((uf) o);
		for (uf p : players)
			for (int cx = (ls.c(p.u) >> 4) - LOADED; cx <= (ls.c(p.u) >> 4) + LOADED; cx++)
				for (int cz = (ls.c(p.w) >> 4) - LOADED; cz <= (ls.c(p.w) >> 4) + LOADED; cz++) e(cx, cz);
		for (adr c : chunks()) {
			if (!nearPlayer(players, c.g, c.h)) continue;
			for (int t = 0; t < 3 * adr.H / 16; t++) {
				int lx = s.nextInt(16), y = s.nextInt(adr.H), lz = s.nextInt(16);
				int id = c.a(lx, y, lz);
				if (id != 0 && aqz.s[id] != null && aqz.s[id].cJ) aqz.s[id].a(this, c.g * 16 + lx, y, c.h * 16 + lz, s);
			}
		}
		for (uf p : players) spawnNear(p);
		for (nn o : new ArrayList<nn>(e)) {
			if (o.M || !madeAround(o)) continue;
			if (o.o != null) o.V(); else o.l_();
			if (o.q == this && !o.M) inside(o);
			if (o.q == this && !o.M && o.F && o.t()) {
				int bx = ls.c(o.u), by = ls.c(o.v - 0.2D - o.N), bz = ls.c(o.w);
				int id = a(bx, by, bz);
				if (id != 0 && aqz.s[id] != null) aqz.s[id].b(this, bx, by, bz, o);
			}
		}
		e.removeIf(o -> o.M);
	}

	/** Every chunk within 32 blocks of the entity (in x and z) is made: only then is it updated, as the game does with loaded chunks. */
	private boolean madeAround(nn o) {
		for (int cx = (ls.c(o.u) - 32) >> 4; cx <= (ls.c(o.u) + 32) >> 4; cx++)
			for (int cz = (ls.c(o.w) - 32) >> 4; cz <= (ls.c(o.w) + 32) >> 4; cz++) if (!c(cx, cz)) return false;
		return true;
	}

	/** Chunk (cx, cz) lies in a player's loaded area. */
	private static boolean nearPlayer(List<uf> players, int cx, int cz) {
		for (uf p : players) if (Math.abs((ls.c(p.u) >> 4) - cx) <= LOADED && Math.abs((ls.c(p.w) >> 4) - cz) <= LOADED) return true;
		return false;
	}

	/** Spawns as the game does: a column of the player's loaded area (made this tick) but not within 24 blocks; for each list of its biome under the cap, an entry by weight and a group of its size on the ground around the column, each creature where its bs() accepts it. */
	private void spawnNear(uf p) {
		int cx = (ls.c(p.u) >> 4) + s.nextInt(2 * LOADED + 1) - LOADED, cz = (ls.c(p.w) >> 4) + s.nextInt(2 * LOADED + 1) - LOADED;
		int x = cx * 16 + s.nextInt(16), z = cz * 16 + s.nextInt(16);
		if (p.e(x + 0.5D, f(x, z), z + 0.5D) < 24.0D * 24.0D) return;
		acq biome = t.e.a(x, z);
		for (List<acr> list : Arrays.asList(biome.J, biome.K)) {
			int weights = 0, count = 0;
			for (acr entry : list) weights += entry.a;
			for (nn o : e) for (acr entry : list) if (o.getClass() == entry.b) count++;
			// The cap is fixed here; the game scales its caps with the number of loaded chunks.
			if (weights <= 0 || count >= SPAWN_CAP) continue;
			acr entry = null;
			int pick = s.nextInt(weights);
			for (acr candidate : list) if (entry == null && (pick -= candidate.a) < 0) entry = candidate;
			for (int n = entry.c + s.nextInt(entry.d - entry.c + 1); n > 0; n--) {
				int gx = x + s.nextInt(5) - s.nextInt(5), gz = z + s.nextInt(5) - s.nextInt(5);
				if (!c(gx >> 4, gz >> 4)) continue;
				try {
					og mob = (og) entry.b.getConstructor(abw.class).newInstance(this);
					mob.b(gx + 0.5D, f(gx, gz), gz + 0.5D, s.nextFloat() * 360.0F, 0.0F);
					if (mob.bs()) d(mob);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException("Cannot make " + entry.b, ex);
				}
			}
		}
	}

	/** Tells each block inside an entity's box that the entity is in it (aqz.a(w,x,y,z,entity)). */
	private void inside(nn o) {
		for (int x = ls.c(o.E.a + 0.001D); x <= ls.c(o.E.d - 0.001D); x++)
			for (int y = ls.c(o.E.b + 0.001D); y <= ls.c(o.E.e - 0.001D); y++)
				for (int z = ls.c(o.E.c + 0.001D); z <= ls.c(o.E.f - 0.001D); z++) {
					int id = a(x, y, z);
					if (id != 0 && aqz.s[id] != null) aqz.s[id].a(this, x, y, z, o);
					if (o.q != this || o.M) return;
				}
	}
}
