/*
 * Runs the Ether dimension end to end after `Loader.load()`: lighting and using its portal, what
 * its world provider reports, how its terrain is shaped and populated, what spawns there, and the
 * portal, ore, cave and island generator rules on their own. The class setup reads the HolyStone,
 * portal and fire block ids once, and the helpers use them. `frame` builds a portal frame, `light`
 * uses the PortalEnergy item on a block's top face, and `count` tallies portal blocks over the
 * frame's whole 4x5 rectangle. Each test builds its own `abw` worlds from `DimensionManager`
 * providers or takes the shared worlds by dimension id.
 */
package ether.dimension;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import ether.client.mod_olympian;
import ether.entity.*;
import java.util.Random;
import net.minecraftforge.common.DimensionManager;
import org.junit.BeforeClass;
import org.junit.Test;
import unnamed.*;

public class DimensionTest {
	static int holy, portal, fire;

	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
		// Read only after `Loader.load()` has run, because that is where the mod's blocks are set
		// up.
		holy = mod_olympian.HolyStone.cF;
		portal = mod_olympian.OlympianPortal.cF;
		fire = mod_olympian.CustomFire.cF;
	}

	/** HolyStone frame without corners around the 2x3 inside at (x..x+1, y..y+2, z), along x. */
	static void frame(abw w, int x, int y, int z) {
		// The sides stand at x-1 and x+2 over three rows, and the sill and lintel lie at y-1 and
		// y+3 over two columns, so the four corners stay empty. For example, `frame(over, 5000,
		// 64, 5000)` puts sides at x 4999 and 5002 for y 64 to 66, a sill at y 63 and a top at y
		// 67.
		for (int j = 0; j < 3; j++) { w.c(x - 1, y + j, z, holy); w.c(x + 2, y + j, z, holy); }
		for (int i = 0; i < 2; i++) { w.c(x + i, y - 1, z, holy); w.c(x + i, y + 3, z, holy); }
	}

	/** Flint and Gold used by a player on the top face of (x, y, z). */
	static ye light(abw w, int x, int y, int z) {
		ye stack = new ye(mod_olympian.PortalEnergy);
		// Side 1 is the top face, so the fire lands one block above: `light(w, 5000, 63, 5000)`
		// fires the inside's bottom block at y 64.
		mod_olympian.PortalEnergy.a(stack, new uf(w, "P"), w, x, y, z, 1, 0.5F, 1F, 0.5F);
		return stack;
	}

	static int count(abw w, int x, int y, int z, int id) {
		int n = 0;
		// The rectangle spans i -1..2 and j -1..3, frame included. A count of 6 therefore means
		// exactly the 2x3 inside turned to portal and no frame block did.
		for (int i = -1; i <= 2; i++) for (int j = -1; j <= 3; j++) if (w.a(x + i, y + j, z) == id) n++;
		return n;
	}

	@Test
	public void portalThereAndBack() {
		abw over = DimensionManager.getWorld(0);
		abw ether = DimensionManager.getWorld(mod_olympian.dimension);
		frame(over, 5000, 64, 5000);
		ye stack = light(over, 5000, 63, 5000);
		assertEquals(1, stack.e);
		assertEquals(6, count(over, 5000, 64, 5000, portal));

		uf p = new uf(over, "Traveller");
		p.b(5001.0D, 64.0D, 5000.5D);
		over.d(p);
		// One overworld tick with the player standing in the portal is enough to move it into the
		// Ether world.
		over.b();
		assertSame(ether, p.q);
		assertTrue(ether.e.contains(p) && !over.e.contains(p));
		// It arrives on the Ether's ground at its x/z, and stands there unhurt.
		for (int t = 0; t < 40; t++) ether.b();
		// After 40 Ether ticks the player's y must equal `ether.f` at its column, meaning it
		// stands on the top surface at the same x/z.
		assertEquals(ether.f(5001, 5000), p.v, 0);
		assertEquals(20.0F, p.aR, 0.0F);

		frame(ether, 5020, 80, 5000);
		light(ether, 5020, 79, 5000);
		assertEquals(6, count(ether, 5020, 80, 5000, portal));
		p.b(5021.0D, 80.0D, 5000.5D);
		ether.b();
		assertSame(over, p.q);
		assertTrue(over.e.contains(p) && !ether.e.contains(p));
		// The way back keeps x at 5021, and y 64 is where the player comes out in the overworld.
		assertEquals(64.0D, p.v, 0);
		assertEquals(5021.0D, p.u, 0);

		// Fire lit elsewhere burns like the game's: it ages on random ticks and goes out.
		light(over, 5040, 63, 5040);
		assertEquals(fire, over.a(5040, 64, 5040));
		Random r = new Random(1);
		// Capped at 20 random ticks and stops early once the fire is gone; seed 1 makes the run
		// repeatable.
		for (int t = 0; t < 20 && over.a(5040, 64, 5040) == fire; t++) aqz.s[fire].a(over, 5040, 64, 5040, r);
		assertEquals(0, over.a(5040, 64, 5040));
	}

	static int count(abw w, Class<?> c) {
		int n = 0;
		// Only an exact class match counts, so subclasses of `c` are not tallied.
		for (nn e : w.e) if (e.getClass() == c) n++;
		return n;
	}

	// Entered as the start does and ticked around a still player, the Ether spawns its biome's
	// creatures where their own rules let them (the Damon not on peaceful), and random-ticks only
	// the loaded area around the player, so its chunks stay bounded.
	@Test
	public void etherTickedAroundAStillPlayerSpawnsItsCreaturesAndStaysBounded() {
		abw w = Loader.enterDimension(2);
		atv.w().h.bG.a = true;
		int before = w.chunks().size(), difficulty = w.r;
		w.r = 0;
		for (int t = 0; t < 200; t++) Loader.tick(w);
		int creatures = 0;
		// Sums the creatures of every class in the biome's `J` spawn list.
		for (acr entry : mod_olympian.Ether.J) creatures += count(w, entry.b);
		assertTrue(creatures > 0);
		assertEquals(0, count(w, EntityDamon.class));
		w.r = difficulty;
		for (int t = 0; t < 200; t++) Loader.tick(w);
		assertTrue(count(w, EntityDamon.class) > 0);
		// After 400 ticks the number of newly made chunks must stay under 300.
		assertTrue("chunks made: " + (w.chunks().size() - before), w.chunks().size() - before < 300);
	}

	@Test
	public void providerOfTheEther() {
		abw ether = DimensionManager.getWorld(mod_olympian.dimension);
		aei p = ether.t;
		assertTrue(p instanceof WorldProviderOlympian);
		assertSame(mod_olympian.Ether, p.e.a(6000, 6000));
		assertTrue(ether.v instanceof ChunkProviderOlympian);
		assertEquals(8.0F, p.f(), 0);
		assertFalse(p.e());
		assertEquals(0, p.getRespawnDimension(new jv(ether, "P")));

		// Expected sky components are the bytes 0x22, 0xEC and 0x97 over 255; 0x22/255 is about
		// 0.133. At night red and green scale by 0.06 and blue by 0.09.
		double r = 0x22 / 255.0, g = 0xEC / 255.0, b = 0x97 / 255.0;
		atc noon = p.b(0F, 1F), night = p.b(0.5F, 1F);
		assertEquals(r, noon.c, 1e-5); assertEquals(g, noon.d, 1e-5); assertEquals(b, noon.e, 1e-5);
		assertEquals(r * 0.06, night.c, 1e-5); assertEquals(g * 0.06, night.d, 1e-5); assertEquals(b * 0.09, night.e, 1e-5);

		// Spawn: a column topped by the Ether's grass qualifies, an emptied one does not.
		abw fresh = new abw(DimensionManager.createProviderFor(mod_olympian.dimension), 7L, false);
		assertTrue(fresh.t.a(100, 100));
		// Emptying y 0 to 127 removes the grass, so the same column no longer qualifies for spawn.
		for (int y = 0; y < 128; y++) fresh.c(100, y, 100, 0);
		assertFalse(fresh.t.a(100, 100));
	}

	@Test
	public void terrainAndPopulation() {
		aei pa = DimensionManager.createProviderFor(mod_olympian.dimension);
		abw a = new abw(pa, 42L, false);
		abw b = new abw(DimensionManager.createProviderFor(mod_olympian.dimension), 42L, false);
		abw other = new abw(DimensionManager.createProviderFor(mod_olympian.dimension), 43L, false);
		int differ = 0;
		// Of 6400 columns, more than half must differ in height between seeds 42 and 43.
		for (int x = 0; x < 80; x++) for (int z = 0; z < 80; z++) if (other.f(x, z) != a.f(x, z)) differ++;
		assertTrue("columns of another height for seeds one apart: " + differ, differ > 3200);
		for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
			int top = a.f(x, z) - 1;
			assertTrue(top < 60);
			assertEquals(mod_olympian.OlympianGrass.cF, a.a(x, top, z));
			for (int y = 0; y < 128; y++) {
				int id = a.a(x, y, z);
				assertEquals(b.a(x, y, z), id);
				// The expected layering is air above the top, grass at the top, dark dirt for the
				// three blocks below it, and HolyStone beneath. With top 55: air from y 56, grass
				// at 55, dark dirt at 52 to 54, HolyStone at 51 and below.
				assertEquals(y > top ? 0 : y == top ? mod_olympian.OlympianGrass.cF : y >= top - 3 ? mod_olympian.DarkDirt.cF : holy, id);
			}
		}

		// Populates around chunk 0,0 in `a` only, so comparing with the unpopulated twin `b` (same
		// seed) shows exactly what population added.
		a.g(0, 0);
		int[] ores = { mod_olympian.SapphireOre.cF, mod_olympian.EglantineOre.cF, mod_olympian.AmethystOre.cF, mod_olympian.RubyOre.cF, mod_olympian.TopazOre.cF };
		int[] plants = { mod_olympian.GreenApple.cF, mod_olympian.Orange.cF, mod_olympian.BlackBerry.cF, mod_olympian.FireFlower.cF, mod_olympian.Violet.cF, mod_olympian.BlackFlower.cF };
		int oreN = 0, plantN = 0, floating = 0;
		for (adr c : a.chunks()) for (int lx = 0; lx < 16; lx++) for (int lz = 0; lz < 16; lz++) for (int y = 0; y < 128; y++) {
			int x = c.g * 16 + lx, z = c.h * 16 + lz, id = a.a(x, y, z), was = b.a(x, y, z);
			if (id == was) continue;
			for (int o : ores) if (id == o) { oreN++; assertEquals(holy, was); }
			for (int pl : plants) if (id == pl) { plantN++; assertEquals(0, was); assertTrue(a.a(x, y - 1, z) != 0); }
			if (id == holy && y > 60) floating++;
		}
		assertTrue("ores " + oreN, oreN > 0);
		assertTrue("plants " + plantN, plantN > 0);
		assertTrue("floating island " + floating, floating > 0);

		String spawns = mod_olympian.Ether.J + " " + mod_olympian.Ether.K;
		assertEquals("[EntityFlyPig*3[4-5], EntityCowOfHeaven*3[4-5], EntityAngelCreeper*3[4-5], EntityDarkAvenger*3[4-5], "
				+ "EntityAngelWarrior*3[4-5]] [EntityDamon*1[1-1]]", spawns);
	}

	@Test
	public void portalAndFireRules() {
		abw w = new abw(DimensionManager.createProviderFor(0), 5L, false);
		// Along z: the portal fills the frame's inside.
		for (int j = 0; j < 3; j++) { w.c(10, 64 + j, 9, holy); w.c(10, 64 + j, 12, holy); }
		for (int i = 0; i < 2; i++) { w.c(10, 63, 10 + i, holy); w.c(10, 67, 10 + i, holy); }
		light(w, 10, 63, 11);
		for (int i = 0; i < 2; i++) for (int j = 0; j < 3; j++) assertEquals(portal, w.a(10, 64 + j, 10 + i));

		// A side block missing, or one of the wrong block: no portal, the fire stays.
		frame(w, 20, 64, 20);
		// Clears one of the right-side blocks at x+2, leaving the frame incomplete.
		w.c(22, 65, 20, 0);
		light(w, 20, 63, 20);
		assertEquals(fire, w.a(20, 64, 20));
		assertEquals(0, count(w, 20, 64, 20, portal));
		frame(w, 30, 64, 30);
		w.c(30, 67, 30, aqz.y.cF);
		light(w, 30, 63, 30);
		assertEquals(0, count(w, 30, 64, 30, portal));
	}

	@Test
	public void generatorRules() {
		abw w = new abw(DimensionManager.createProviderFor(0), 6L, false);
		// Ore veins replace only HolyStone.
		int ruby = mod_olympian.RubyOre.cF;
		EtherGenMinable vein = new EtherGenMinable(ruby, 5);
		// With no HolyStone placed yet the vein has nothing to replace and reports failure.
		assertFalse(vein.a(w, new Random(3), 8, 30, 8));
		for (int x = 3; x <= 13; x++) for (int y = 25; y <= 35; y++) for (int z = 3; z <= 13; z++) w.c(x, y, z, holy);
		assertTrue(vein.a(w, new Random(3), 8, 30, 8));
		int n = 0;
		for (int x = 0; x < 16; x++) for (int y = 0; y < 64; y++) for (int z = 0; z < 16; z++) {
			int id = w.a(x, y, z);
			if (id == ruby) n++;
			else if (x >= 3 && x <= 13 && y >= 25 && y <= 35 && z >= 3 && z <= 13) assertEquals(holy, id);
			else assertNotEquals(holy, id);
		}
		// A vein of size 5 must leave between 1 and 5 ruby blocks, all inside the HolyStone cube.
		assertTrue(n >= 1 && n <= 5);

		// The cave needs the Ether's grass at its four corners, and not buried more than 3 deep.
		MapEtherCaves cave = new MapEtherCaves();
		int g = mod_olympian.OlympianGrass.cF;
		assertFalse(cave.a(w, new Random(4), 40, 63, 40));
		assertEquals(aqz.z.cF, w.a(55, 63, 41));
		// Grass goes at the corners x 40/70 and z 40/42 at y 63. The call at y 58 fails because
		// the grass sits 5 blocks above it, more than the 3 allowed.
		w.c(40, 63, 40, g); w.c(70, 63, 40, g); w.c(70, 63, 42, g); w.c(40, 63, 42, g);
		assertFalse(cave.a(w, new Random(4), 40, 58, 40));
		assertTrue(cave.a(w, new Random(4), 40, 63, 40));
		// The successful cave carves the middle block (55, 63, 41) to air.
		assertEquals(0, w.a(55, 63, 41));

		// The floating island goes only where its corners are open air.
		WorldGenFloating island = new WorldGenFloating();
		// A block 30 to the east at y 80 spoils the open air the island needs at 100, while 200 is
		// left clear.
		w.c(130, 80, 100, aqz.y.cF);
		assertFalse(island.a(w, new Random(5), 100, 80, 100));
		assertTrue(island.a(w, new Random(5), 200, 80, 200));
	}
}
