package ether.client;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import ether.entity.EntityAngelCreeper;
import net.minecraftforge.common.DimensionManager;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ye;

/** The mod's blocks in a fresh flat world (grass at y 63), used as the game uses them. */
public class BlocksTest {

	/**
	 * The mod is loaded once for the class; every test below shares its registries and block ids.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** A fresh flat overworld with the chunks around the origin made, as the game has them loaded. */
	private static abw world() {
		// Seed 11 and a false flag; ItemsTest passes the same flag as its client switch.
		abw w = new abw(DimensionManager.createProviderFor(0), 11L, false);
		// Chunks -3..3 on each axis make 7 by 7 = 49 chunks, block x and z from -48 to 63.
		for (int cx = -3; cx <= 3; cx++)
			for (int cz = -3; cz <= 3; cz++) w.e(cx, cz);
		return w;
	}

	/** Breaks the block at a position as a player does and returns the ids it dropped. */
	private static List<Integer> mine(abw w, int x, int y, int z) {
		// Drops left from earlier breaks are cleared, so the list holds only this block's drops.
		w.drops.clear();
		w.a(x, y, z, true);
		List<Integer> ids = new ArrayList<Integer>();
		// A stack counts once per item, so a stack of 2 adds its id twice.
		for (ye s : w.drops) for (int i = 0; i < s.b; i++) ids.add(s.d);
		return ids;
	}

	private static List<Integer> ids(int... v) {
		List<Integer> l = new ArrayList<Integer>();
		for (int i : v) l.add(i);
		return l;
	}

	/** A test-only opaque rock that gives off the given light (0..15). */
	private static aqz lamp(int id, int light) {
		aqz b = aqz.s[id];
		// The light is passed as (light + 0.5) / 15, e.g. 3.5/15 for light 3. A block already at
		// the id is reused only if its cK equals the wanted light, so 4093 can serve twice with
		// light 9.
		return b != null && b.cK == light ? b : new aqz(id, akc.e).a((light + 0.5F) / 15.0F);
	}

	/** Random ticks the block at a position as the world does. */
	private static void tick(abw w, int x, int y, int z, Random r) {
		// The tick goes to whatever block now holds the cell, looked up by its id.
		aqz.s[w.a(x, y, z)].a(w, x, y, z, r);
	}

	@Test
	public void oresDropTheirGemOrThemselves() {
		abw w = world();
		Object[][] cases = {
			{mod_olympian.RubyOre, mod_olympian.Ruby.cv},
			{mod_olympian.TopazOre, mod_olympian.Topaz.cv},
			{mod_olympian.AmethystOre, mod_olympian.Amethyst.cv},
			{mod_olympian.AgathaOre, mod_olympian.AgathaOre.cF},
			{mod_olympian.SapphireOre, mod_olympian.SapphireOre.cF},
			{mod_olympian.EglantineOre, mod_olympian.EglantineOre.cF},
			{mod_olympian.TopazBlock, mod_olympian.TopazBlock.cF},
			{mod_olympian.EglantineBlock, mod_olympian.EglantineBlock.cF},
			{mod_olympian.AmethystBlock, mod_olympian.AmethystBlock.cF},
			{mod_olympian.HolyStone, mod_olympian.HolyStone.cF},
		};
		for (Object[] c : cases) {
			aqz ore = (aqz) c[0];
			// Every case uses the same cell; the check that it is emptied lets the next case start
			// on air.
			w.c(3, 62, 3, ore.cF);
			assertEquals(ore + " dropped", ids((Integer) c[1]), mine(w, 3, 62, 3));
			assertEquals(0, w.a(3, 62, 3));
		}
		// The three ores that drop themselves smelt to their gem.
		assertEquals(mod_olympian.Agatha.cv, GameRegistry.getSmeltingResult(mod_olympian.AgathaOre.cF).d);
		assertEquals(mod_olympian.Sapphire.cv, GameRegistry.getSmeltingResult(mod_olympian.SapphireOre.cF).d);
		assertEquals(mod_olympian.Eglantine.cv, GameRegistry.getSmeltingResult(mod_olympian.EglantineOre.cF).d);
	}

	@Test
	public void etherGrassDecaysUnderCoverAndSpreadsInTheLightAsTheWorldTicks() {
		abw w = world();
		int grass = mod_olympian.OlympianGrass.cF, dirt = mod_olympian.DarkDirt.cF;
		assertTrue("grass asks for random ticks", mod_olympian.OlympianGrass.cJ);
		// Chunk 0: x 0..7 grass under stone; x 8..15 grass and Ether dirt in a checkerboard, open sky.
		// Chunk 10 (8 chunks beyond the loaded area around the player) has covered grass too.
		for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
			// x 160..167 lies in chunk 10. Stone at y 64 covers the grass on the left half and at
			// the far cells.
			if (x < 8) { w.c(x, 63, z, grass); w.c(x, 64, z, aqz.y.cF); w.c(160 + x, 63, z, grass); w.c(160 + x, 64, z, aqz.y.cF); }
			else w.c(x, 63, z, (x + z) % 2 == 0 ? grass : dirt);
		}
		uf p = new uf(w, "p");
		// The player stands in chunk 0, so random ticks come near him and not at x 160.
		p.b(0.5D, 65.0D, 0.5D);
		w.d(p);
		boolean decayed = false, spread = false;
		// The loop ends as soon as both changes have been seen, or after 3000 world ticks.
		for (int t = 0; t < 3000 && !(decayed && spread); t++) {
			w.b();
			for (int x = 0; x < 16; x++) for (int z = 0; z < 16; z++) {
				if (x < 8) decayed |= w.a(x, 63, z) == dirt;
				// This is checked after every tick, not only at the end.
				if (x < 8) assertEquals("no random ticks far from the player", grass, w.a(160 + x, 63, z));
				else if ((x + z) % 2 == 0) assertEquals("open grass stays", grass, w.a(x, 63, z));
				else spread |= w.a(x, 63, z) == grass;
			}
		}
		assertTrue("covered grass turned into Ether dirt", decayed);
		assertTrue("lit grass spread onto Ether dirt", spread);
		// Mined Ether grass drops Ether dirt, not itself.
		assertEquals(ids(dirt), mine(w, 9, 63, 1));
	}

	@Test
	public void etherGrassShowsARegisteredSideUnderSnow() {
		abw w = world();
		mt icons = new mt();
		mod_olympian.OlympianGrass.a(icons);
		w.c(0, 63, 0, mod_olympian.OlympianGrass.cF);
		w.c(0, 64, 0, aqz.aX.cF);
		// Side 2 is one of the z faces; the snow block sits right above the grass.
		ms side = aqz.s[w.a(0, 63, 0)].b_(w, 0, 63, 0, 2);
		assertNotNull("snow side", side);
		// The icon must be the very object registered under its name, not just one with an equal
		// name.
		assertSame(side, icons.icons.get(side.name));
	}

	@Test
	public void saplingOnEtherGrassGrowsATree() {
		abw w = world();
		int grass = mod_olympian.OlympianGrass.cF, sap = mod_olympian.OlimpyanSapling.cF;
		// A 7 by 7 pad of Ether grass, x and z from -3 to 3, leaves room for a tree.
		for (int x = -3; x < 4; x++) for (int z = -3; z < 4; z++) w.c(x, 63, z, grass);
		w.c(0, 64, 0, sap);
		// A fixed seed makes the growth ticks the same on every run.
		Random r = new Random(5);
		// Ticks stop at the first change of the sapling's cell, or after 200 tries.
		for (int t = 0; t < 200 && w.a(0, 64, 0) == sap; t++) tick(w, 0, 64, 0, r);
		assertEquals("the trunk stands on the sapling's cell", mod_olympian.OlympianLog.cF, w.a(0, 64, 0));
		int logs = 0, leaves = 0;
		// The box counted is x and z -4..4, y 64..75.
		for (int x = -4; x < 5; x++) for (int z = -4; z < 5; z++) for (int y = 64; y < 76; y++) {
			if (w.a(x, y, z) == mod_olympian.OlympianLog.cF) logs++;
			if (w.a(x, y, z) == mod_olympian.DarkLeaf.cF) leaves++;
		}
		assertTrue("logs: " + logs, logs >= 7);
		assertTrue("leaves: " + leaves, leaves >= 20);
	}

	@Test
	public void bushesAndFlowersDropTheirThingsAndBreakOnWrongGround() {
		abw w = world();
		Object[][] cases = {
			{mod_olympian.GreenApple, mod_olympian.GreenAplle.cv},
			{mod_olympian.BlackBerry, mod_olympian.BlackBerryFruit.cv},
			{mod_olympian.Orange, mod_olympian.OrangeFruit.cv},
			{mod_olympian.BlackFlower, mod_olympian.BlackFlower.cF},
			{mod_olympian.Violet, mod_olympian.Violet.cF},
			{mod_olympian.FireFlower, mod_olympian.FireEssence.cv},
		};
		for (Object[] c : cases) {
			aqz plant = (aqz) c[0];
			// On Ether grass a neighbour change leaves it standing; broken, it drops its thing.
			w.c(5, 63, 5, mod_olympian.OlympianGrass.cF);
			w.c(5, 64, 5, plant.cF);
			// The stone placed beside the plant is removed later, and that removal is the
			// neighbour change.
			w.c(6, 64, 5, aqz.y.cF);
			assertEquals(plant + " stands", plant.cF, w.a(5, 64, 5));
			assertEquals(plant + " dropped", ids((Integer) c[1]), mine(w, 5, 64, 5));
			// On the game's grass it breaks (with its drop) when a neighbour changes.
			w.c(5, 63, 5, aqz.z.cF);
			w.f(5, 64, 5, plant.cF, 0, 2);
			// Drops are cleared before the neighbour change, so exactly one drop must come from
			// the plant alone.
			w.drops.clear();
			w.c(6, 64, 5, 0);
			assertEquals(plant + " broke", 0, w.a(5, 64, 5));
			assertEquals(1, w.drops.size());
			assertEquals((int) (Integer) c[1], w.drops.get(0).d);
		}
	}

	@Test
	public void buildingBlocksBehaveAsTheirChainsSet() {
		abw w = world();
		// Stairs: made of their model block's material, hardness 5, placed and mined like blocks.
		aqz[] stairs = {mod_olympian.woodstairs, mod_olympian.holystairs, mod_olympian.icestairs, mod_olympian.etherstairs};
		for (aqz s : stairs) {
			w.c(2, 64, 2, s.cF);
			// Only the wooden stairs use akc.d; the other three use akc.e.
			assertEquals(s == mod_olympian.woodstairs ? akc.d : akc.e, w.g(2, 64, 2));
			assertEquals(5.0F, s.l(w, 2, 64, 2), 0.0F);
			assertEquals(ids(s.cF), mine(w, 2, 64, 2));
		}
		// Fences let light through (the chain's last k(0)): Ether grass under one does not decay.
		assertEquals(akc.d, mod_olympian.WithePlankFence.cU);
		assertEquals(akc.e, mod_olympian.IceStoneFence.cU);
		Random r = new Random(1);
		for (aqz fence : new aqz[] {mod_olympian.WithePlankFence, mod_olympian.IceStoneFence}) {
			w.c(4, 63, 4, mod_olympian.OlympianGrass.cF);
			w.c(4, 64, 4, fence.cF);
			// Twenty random ticks with seed 1; the grass must stay through all of them.
			for (int i = 0; i < 20; i++) tick(w, 4, 63, 4, r);
			assertEquals(fence + " keeps the grass lit", mod_olympian.OlympianGrass.cF, w.a(4, 63, 4));
		}
		// Cloud: soft snowy block that smelts to cotton candy.
		assertEquals(0.1F, mod_olympian.Cloud.cH, 0.0F);
		assertEquals(aqz.p, mod_olympian.Cloud.cS);
		assertEquals(mod_olympian.CottonCandy.cv, GameRegistry.getSmeltingResult(mod_olympian.Cloud.cF).d);
		// Cold Torch: full light; it lights a covered cell beside it and falls when its ground goes.
		w.c(8, 64, 8, mod_olympian.BlueTorch.cF);
		w.c(9, 64, 8, aqz.y.cF);
		w.c(9, 65, 8, aqz.y.cF);
		assertEquals(15, mod_olympian.BlueTorch.cK);
		// 14 is the torch's 15 less one step to the cell beside it.
		assertEquals(14, w.n(9, 64, 8));
		// Drops are cleared so the torch's own drop is the first one listed.
		w.drops.clear();
		w.c(9, 64, 8, 0);
		// The stone beside it and then the ground under it go; the torch must drop itself.
		w.c(8, 63, 8, 0);
		assertEquals(0, w.a(8, 64, 8));
		assertEquals(mod_olympian.BlueTorch.cF, w.drops.get(0).d);
		// Hardness as the chains set it.
		Object[][] hard = {{mod_olympian.DungeonStone, 80F}, {mod_olympian.GoldenWood, 0.8F},
			{mod_olympian.smooth_icestone, 9.0F}, {mod_olympian.EtherBricks, 0.8F}};
		for (Object[] h : hard) {
			aqz b = (aqz) h[0];
			w.c(10, 64, 10, b.cF);
			assertEquals(b.toString(), (Float) h[1], b.l(w, 10, 64, 10), 0.0F);
		}
		assertEquals(akc.d, mod_olympian.GoldenWood.cU);
		// Fire Trap: a player standing on it while the world ticks (at night) catches fire; on Ice
		// Stone not; nor does the hovering Angel Creeper, which does not tread on blocks.
		w.worldTime = 13000L;
		w.c(12, 63, 12, mod_olympian.FireTrap.cF);
		w.c(14, 63, 12, mod_olympian.HolyStone.cF);
		w.c(16, 63, 12, mod_olympian.FireTrap.cF);
		uf onTrap = new uf(w, "a"), onStone = new uf(w, "b");
		EntityAngelCreeper hovering = new EntityAngelCreeper(w);
		onTrap.b(12.5D, 64.0D, 12.5D);
		onStone.b(14.5D, 64.0D, 12.5D);
		hovering.b(16.5D, 64.0D, 12.5D);
		w.d(onTrap);
		w.d(onStone);
		w.d(hovering);
		// One world tick is enough to set the player on the trap burning.
		w.b();
		assertTrue("standing on the trap burns", onTrap.af());
		assertFalse(onStone.af());
		assertTrue(hovering.F);
		assertFalse(hovering.af());
	}

	@Test
	public void grassLightThresholdsBothSides() {
		abw w = world();
		int grass = mod_olympian.OlympianGrass.cF, dirt = mod_olympian.DarkDirt.cF;
		Random r = new Random(3);
		// Decay: light above under 4 and an opaque cover (3 decays, 4 stays); a thin cover (the
		// game's leaves, opacity 1) in the dark lets it stay.
		aqz[] covers = {lamp(4090, 3), lamp(4091, 4), aqz.N};
		int[] expect = {dirt, grass, grass};
		for (int i = 0; i < covers.length; i++) {
			w.c(20, 63, 20, grass);
			w.c(20, 64, 20, covers[i].cF);
			// Stone above the cover keeps sky light from reaching the grass, so only the lamp's
			// light counts.
			w.c(20, 65, 20, aqz.y.cF);
			tick(w, 20, 63, 20, r);
			assertEquals("cover " + covers[i], expect[i], w.a(20, 63, 20));
		}
		// Spread: needs light 9 or more above the grass (8 never spreads); the target dirt needs
		// light 4+ and a see-through cell above (opaque lit cover keeps it dirt).
		int[] lights = {8, 9};
		for (int i = 0; i < lights.length; i++) {
			w.c(30, 63, 30, grass);
			w.c(30, 64, 30, lamp(4092 + i, lights[i]).cF);
			w.c(31, 63, 30, dirt);
			w.c(29, 63, 30, dirt);
			w.c(29, 64, 30, lamp(4093, 9).cF);
			// 300 ticks give the light 9 case time to spread, while light 8 must never spread.
			for (int t = 0; t < 300; t++) tick(w, 30, 63, 30, r);
			assertEquals("light " + lights[i], lights[i] >= 9 ? grass : dirt, w.a(31, 63, 30));
			assertEquals("covered target", dirt, w.a(29, 63, 30));
			assertEquals(grass, w.a(30, 63, 30));
		}
	}

	@Test
	public void plantsStandOnlyOnTheirGroundAndSaplingsWithoutRoomStay() {
		abw w = world();
		int[] grounds = {mod_olympian.OlympianGrass.cF, mod_olympian.DarkDirt.cF, aqz.z.cF, aqz.A.cF, mod_olympian.HolyStone.cF};
		// Plants may stand only on Ether grass and Ether dirt; the game's grass, its dirt and Ice
		// Stone fail.
		boolean[] flowerOk = {true, true, false, false, false};
		Random r = new Random(9);
		for (int i = 0; i < grounds.length; i++) {
			w.c(40, 63, 40, grounds[i]);
			for (aqz p : new aqz[] {mod_olympian.Violet, mod_olympian.GreenApple, mod_olympian.FireFlower}) {
				w.f(40, 64, 40, p.cF, 0, 2);
				// One tick is enough to break a plant standing on the wrong ground.
				tick(w, 40, 64, 40, r);
				assertEquals(p + " on " + grounds[i], flowerOk[i], w.a(40, 64, 40) == p.cF);
			}
			w.f(40, 64, 40, 0, 0, 2);
			// The cell is emptied first, then the sapling is asked about it; only index 0, Ether
			// grass, passes.
			assertEquals("sapling on " + grounds[i], i == 0, mod_olympian.OlimpyanSapling.f(w, 40, 64, 40));
		}
		// A sapling on wrong ground breaks on its tick and drops itself.
		w.c(40, 63, 40, mod_olympian.DarkDirt.cF);
		w.f(40, 64, 40, mod_olympian.OlimpyanSapling.cF, 0, 2);
		w.drops.clear();
		tick(w, 40, 64, 40, r);
		assertEquals(0, w.a(40, 64, 40));
		assertEquals(mod_olympian.OlimpyanSapling.cF, w.drops.get(0).d);
		// On a lone Ether grass cell no tree fits: the sapling is put back every time.
		w.c(40, 63, 40, mod_olympian.OlympianGrass.cF);
		w.c(40, 64, 40, mod_olympian.OlimpyanSapling.cF);
		for (int t = 0; t < 100; t++) tick(w, 40, 64, 40, r);
		assertEquals(mod_olympian.OlimpyanSapling.cF, w.a(40, 64, 40));
		// No trunk or leaves appear at these corners after the 100 ticks.
		assertEquals(0, w.a(42, 64, 42));
		assertEquals(0, w.a(43, 64, 43));
	}

	@Test
	public void etherLeavesStayByTheirLogsAndDropSaplingsNowAndThen() {
		abw w = world();
		int leaf = mod_olympian.DarkLeaf.cF;
		Random r = new Random(4);
		// Beside an Ether log the leaves keep on random ticks; alone they decay.
		w.c(50, 70, 50, mod_olympian.OlympianLog.cF);
		w.c(51, 70, 50, leaf);
		// This leaf is far from any log.
		w.c(60, 70, 60, leaf);
		tick(w, 51, 70, 50, r);
		tick(w, 60, 70, 60, r);
		assertEquals(leaf, w.a(51, 70, 50));
		assertEquals(0, w.a(60, 70, 60));
		// Broken, they drop only Saplings of Ether, and only now and then.
		int saplings = 0;
		// Each of the 300 breaks places a fresh leaf first. Between 1 and 99 saplings means some
		// drop, but under a third of the breaks.
		for (int t = 0; t < 300; t++) {
			w.c(51, 70, 50, leaf);
			for (int id : mine(w, 51, 70, 50)) { assertEquals(mod_olympian.OlimpyanSapling.cF, id); saplings++; }
		}
		assertTrue("saplings: " + saplings, saplings > 0 && saplings < 100);
	}
}
