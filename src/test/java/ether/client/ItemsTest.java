/*
 * Tests the mod's items in freshly built worlds, as the game uses them. Most tests build a world
 * with world(), place players in a row with stand(), put the item in slot 0 and call it through
 * use(), then collect spawned entities by class with of() and check their positions, wear, health
 * and effects. Server worlds (client false) carry the spawning checks. Client worlds show that
 * staffs spawn nothing yet still wear. The flying-staff test swaps in its own client player and
 * puts the previous one back when it ends.
 */
package ether.client;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import ether.entity.EntityAlchemy1;
import ether.entity.EntityAlchemy3;
import ether.entity.EntityAlchemy6;
import ether.entity.EntityAlchemy7;
import ether.entity.EntityAngelWave;
import ether.entity.EntityCustomEnderPearl;
import net.minecraftforge.common.DimensionManager;
import unnamed.*;

public class ItemsTest {

	/**
	 * JUnit runs this once, before the first test of the class, so every test can rely on what
	 * Loader.load() sets up.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	/** A fresh flat overworld (grass at 63) with the chunks around the origin made, as the game has them loaded. */
	private static abw world(boolean client) {
		// The seed is fixed at 7 so runs repeat; the tests pass true only where they check
		// client-side rules.
		abw w = new abw(DimensionManager.createProviderFor(0), 7L, client);
		// Covers chunk coordinates -3 to 3 on both axes, 49 chunks, which is wide enough for every
		// x the tests use, up to 10.5.
		for (int cx = -3; cx <= 3; cx++)
			for (int cz = -3; cz <= 3; cz++) w.e(cx, cz);
		return w;
	}

	/** A player standing at (x, 64, 0.5) looking along +x (yaw -90) with the given pitch. */
	private static <P extends uf> P stand(abw w, P p, double x, float pitch) {
		// z is always 0.5, so all players stand in one row along x; tests give them distinct x
		// values (0.5, 2.5, 4.5, 6.5) so they don't overlap.
		p.b(x, 64.0D, 0.5D, -90.0F, pitch);
		w.d(p);
		return p;
	}

	private static <T> List<T> of(abw w, Class<T> cls) {
		List<T> out = new ArrayList<T>();
		// isInstance also matches subclasses, so an EntityAlchemy3 search would list
		// EntityAlchemy6 bolts too; each staff case builds a fresh world, so its count of one
		// holds.
		for (nn e : w.e) if (cls.isInstance(e)) out.add(cls.cast(e));
		return out;
	}

	private static ye use(yc item, abw w, uf p) {
		ye stack = new ye(item);
		// The stack goes into slot 0 before the call; the returned stack is what the food test
		// reads as the amount left over.
		p.bn.a[0] = stack;
		return item.a(stack, w, p);
	}

	@Test
	public void staffsFireTheirBoltAheadAndTheBoltAppliesItsEffect() {
		// The three arrays line up by index; the fire staff's effect is null because its hit is
		// checked as burning instead.
		yc[] staffs = {mod_olympian.PoisonStaff, mod_olympian.FireStaff, mod_olympian.SlowStaff, mod_olympian.DarkStaff};
		Class<?>[] bolts = {EntityAlchemy1.class, EntityAlchemy7.class, EntityAlchemy3.class, EntityAlchemy6.class};
		ni[] effects = {ni.u, null, ni.d, ni.q};
		for (int s = 0; s < staffs.length; s++) {
			abw w = world(false);
			uf p = stand(w, new uf(w, "p"), 0.5D, 0.0F);
			uf target = stand(w, new uf(w, "target"), 10.5D, 0.0F);
			ye stack = use(staffs[s], w, p);
			List<?> shot = of(w, bolts[s]);
			assertEquals(staffs[s] + " fires one bolt", 1, shot.size());
			nn bolt = (nn) shot.get(0);
			// A shooter at x 0.5 gets its bolt 6 blocks ahead, at x 6.5, at the same height 64.
			assertEquals(6.5D, bolt.u, 1e-6);
			assertEquals(64.0D, bolt.v, 1e-6);
			assertEquals("worn by one", 1, stack.k());
			for (int t = 0; t < 120 && !bolt.M; t++) w.b(); // the fire bolt is slow (drag 0.4)
			assertTrue(staffs[s] + ": bolt gone after the hit", bolt.M);
			assertTrue(staffs[s] + ": target hurt", target.aN() < 20.0F);
			if (effects[s] != null) {
				assertTrue(staffs[s] + ": effect", target.a(effects[s]));
				// 1 is the amplifier EntityAlchemy3.onImpact passes, and EntityAlchemy6 inherits
				// that call.
				assertEquals(1, target.b(effects[s]).c());
				assertFalse("the shooter is untouched", p.a(effects[s]));
			} else {
				assertTrue("fire staff sets the target burning", target.af());
			}
		}
	}

	@Test
	public void iceSwordBuildsItsIceShapeBesideTheClickedFace() {
		abw w = world(false);
		uf p = stand(w, new uf(w, "p"), 5.5D, 0.0F);
		ye stack = new ye(mod_olympian.IceSword);
		// Side 1 is the top face of the grass at y 63; the asserts sample four cells of the shape,
		// while the cell at y 64 right above the click is left empty.
		assertTrue(mod_olympian.IceSword.a(stack, p, w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		int ice = aqz.aY.cF;
		assertEquals(ice, w.a(0, 65, 0));
		assertEquals(ice, w.a(1, 64, 1));
		assertEquals(ice, w.a(3, 67, 3));
		assertEquals(ice, w.a(2, 68, 2));
		assertEquals("the clicked face's cell stays air", 0, w.a(0, 64, 0));
		assertEquals(1, stack.k());
	}

	@Test
	public void thunderSwordStrikesTheBlockItLooksAt() {
		abw w = world(false);
		uf p = stand(w, new uf(w, "p"), 0.5D, 90.0F); // looking straight down
		ye stack = use(mod_olympian.ThunderSword, w, p);
		List<sp> bolts = of(w, sp.class);
		assertEquals(1, bolts.size());
		// The player stands at 0.5 and looks straight down, so the strike lands at the whole-block
		// corner 0, 63, 0 of the grass below.
		assertEquals(0.0D, bolts.get(0).u, 1e-6);
		assertEquals(63.0D, bolts.get(0).v, 1e-6);
		assertEquals(0.0D, bolts.get(0).w, 1e-6);
		assertEquals(1, stack.k());
	}

	@Test
	public void vulcanusSwordFiresItsWave() {
		abw w = world(false);
		uf p = stand(w, new uf(w, "p"), 0.5D, 0.0F);
		ye stack = use(mod_olympian.VulcanusSword, w, p);
		List<EntityAngelWave> waves = of(w, EntityAngelWave.class);
		assertEquals(1, waves.size());
		// The wave starts 3 blocks ahead of the shooter, at x 3.5, and is pushed along +x, the
		// direction the shooter faces.
		assertEquals(3.5D, waves.get(0).u, 1e-6);
		assertEquals(0.1D, waves.get(0).accelerationX, 1e-6);
		assertEquals(1, stack.k());
	}

	@Test
	public void enderSwordThrowsThePearlThatMovesTheThrowerWhereItLands() {
		abw w = world(false);
		jv p = stand(w, new jv(w, "p"), 0.5D, 30.0F); // server player, looking down ahead
		ye stack = use(mod_olympian.EnderSword, w, p);
		List<EntityCustomEnderPearl> pearls = of(w, EntityCustomEnderPearl.class);
		assertEquals(1, pearls.size());
		EntityCustomEnderPearl pearl = pearls.get(0);
		// The pearl keeps the server player as its thrower, and landing uses that player.
		assertSame(p, pearl.h());
		for (int t = 0; t < 60 && !pearl.M; t++) w.b();
		assertTrue("pearl landed", pearl.M);
		// Only x and z are compared exactly; the height is checked loosely below because the
		// landing cell's top decides it.
		assertEquals(pearl.u, p.u, 1e-6);
		assertEquals(pearl.w, p.w, 1e-6);
		assertTrue("moved ahead along +x", p.u > 1.5D && p.v >= 64.0D);
		assertEquals(1, stack.k());
	}

	@Test
	public void toolsRingsHammerAndArmorFollowTheirMaterials() {
		ye any = new ye(mod_olympian.AgathaSword);
		// Swords: 4 + material bonus (Agatha 5), durability from the material, fast on web.
		assertEquals(9, ((ItemOlympianSword) mod_olympian.AgathaSword).getDamageVsEntity(null));
		// Subtracting the base of 4 leaves the shield's material bonus, 1.
		assertEquals(1, ((ItemOlympianSword) mod_olympian.ShieldOfAngel).getDamageVsEntity(null) - 4);
		assertEquals(900, mod_olympian.AgathaSword.o());
		assertEquals(15.0F, mod_olympian.AgathaSword.a(any, aqz.ab), 0);
		// Tools: efficiency of the material on their blocks.
		assertEquals(10.0F, mod_olympian.AxeMarina.a(any, aqz.C), 0);
		assertEquals(4.0F, mod_olympian.WoodenAxe.a(any, aqz.C), 0);
		assertEquals(10.0F, mod_olympian.PickAxeMarina.a(any, aqz.y), 0);
		assertTrue(mod_olympian.PickAxeMarina.a(aqz.y));
		assertTrue(mod_olympian.PaMarina.a(mod_olympian.Cloud));
		// Jasper tools: the shovel digs dirt, the axe wood, the pickaxe stone.
		assertEquals(6.0F, mod_olympian.EglatineShovel.a(any, aqz.A), 0);
		assertEquals(6.0F, mod_olympian.EglatineAxe.a(any, aqz.C), 0);
		assertEquals(6.0F, mod_olympian.EglatinePickAxe.a(any, aqz.y), 0);
		// Rings: tooltip lines by item id; web fast.
		List<String> fire = new ArrayList<String>(), ruin = new ArrayList<String>();
		mod_olympian.RingOfFire.a(new ye(mod_olympian.RingOfFire), null, fire, false);
		mod_olympian.RingOfRuin.a(new ye(mod_olympian.RingOfRuin), null, ruin, false);
		// Index 1 is the ring's second tooltip line, the one that names its bonus.
		assertEquals("\u00A78 Speed + 1", fire.get(1));
		assertEquals("\u00A78 Strength + 1", ruin.get(1));
		assertEquals(15.0F, mod_olympian.RingOfFire.a(any, aqz.ab), 0);
		assertEquals(1.0F, mod_olympian.RingOfFire.a(any, aqz.y), 0);
		// Hammer: hits for 4 + material bonus, fast on stone, struck target thrown up, player jumps only from the ground.
		assertEquals(9, ((ItemHammer) mod_olympian.Hammer).getDamageVsEntity(null));
		abw w = world(false);
		uf p = stand(w, new uf(w, "p"), 0.5D, 0.0F);
		uf target = stand(w, new uf(w, "t"), 2.5D, 0.0F);
		ye hammer = new ye(mod_olympian.Hammer);
		assertEquals(5.0F, mod_olympian.Hammer.a(hammer, aqz.y), 0);
		assertEquals(1.5F, mod_olympian.Hammer.a(hammer, aqz.A), 0);
		// aT is raised to 15 first, so the later 0 shows the hit itself reset it.
		target.aT = 15;
		assertTrue(mod_olympian.Hammer.a(hammer, target, p));
		// 0.7225 is the exact upward motion the struck target is left with.
		assertEquals(0.7225D, target.y, 1e-6);
		assertEquals(0, target.aT);
		// Its block-broken hook is reached in the game's form; it sets no max damage, so it never wears.
		assertTrue(mod_olympian.Hammer.a(hammer, w, aqz.y.cF, 0, 62, 0, p));
		assertEquals(0, hammer.k());
		w.b();
		assertTrue(p.F);
		double y0 = p.y;
		mod_olympian.Hammer.a(hammer, w, p);
		assertEquals(y0 + 1.0D, p.y, 1e-6);
		// F is cleared by hand with no world round between, so the unchanged y comes from the
		// hammer's own check and not from a world update.
		p.F = false;
		mod_olympian.Hammer.a(hammer, w, p);
		assertEquals("no jump in the air", y0 + 1.0D, p.y, 1e-6);
		// Armor: protection per slot from the material; texture by item id.
		assertEquals(4, ((wh) mod_olympian.AgathaHelmet).c);
		assertEquals(6, ((wh) mod_olympian.RubyPlate).c);
		assertEquals(7, ((wh) mod_olympian.CelestialLegs).c);
		// In every case shown the texture's number matches the last argument: 1 gives _1 and 2
		// gives _2.
		assertEquals("textures/armor/Agatha_1.png", ((ItemAgathaArmor) mod_olympian.AgathaHelmet).getArmorTexture(null, p, 0, 1));
		assertEquals("textures/armor/Agatha_2.png", ((ItemAgathaArmor) mod_olympian.AgathaLegs).getArmorTexture(null, p, 2, 2));
		assertEquals("textures/armor/Eglantine_1.png", ((ItemEglantinermor) mod_olympian.EglatineBoots).getArmorTexture(null, p, 3, 1));
		assertEquals("textures/armor/Celestial_2.png", ((ItemCelestialArmor) mod_olympian.CelestialLegs).getArmorTexture(null, p, 2, 2));
		assertEquals("textures/armor/Topaz_1.png", ((ItemPlatinumArmor) mod_olympian.TopazPlate).getArmorTexture(null, p, 1, 1));
		// Worn, the full Agate set (17 points, 4% each) takes a mob's hit of 10 down to 3.2.
		uf worn = stand(w, new uf(w, "w"), 4.5D, 0.0F);
		yc[] agatha = {mod_olympian.AgathaBoots, mod_olympian.AgathaLegs, mod_olympian.AgathaPlate, mod_olympian.AgathaHelmet};
		// Index 0 takes the boots and index 3 the helmet, matching the order of the agatha array.
		for (int i = 0; i < 4; i++) worn.bn.b[i] = new ye(agatha[i]);
		assertTrue(worn.a(nb.a(new ether.entity.EntityOgre(w)), 10.0F));
		// 20 health less the 3.2 left of the hit gives 16.8.
		assertEquals(16.8F, worn.aR, 1e-4F);
		// Carried, Ruby Boots take away the fall: 5 blocks down unhurt.
		uf carrier = stand(w, new uf(w, "c"), 6.5D, 0.0F);
		// The boots sit in slot 20 of the carried inventory, not in the armour array, and still
		// take the fall away.
		carrier.bn.a[20] = new ye(mod_olympian.RubyBoots);
		// Raised to y 69, five blocks above the ground at 64; 30 rounds give it time to land.
		carrier.b(6.5D, 69.0D, 0.5D);
		for (int t = 0; t < 30; t++) w.b();
		assertEquals(64.0D, carrier.v, 1e-9);
		assertEquals(20.0F, carrier.aR, 0.0F);
	}

	@Test
	public void fireBowShowsARegisteredIconFromTheFirstTickOfDrawing() {
		ItemFireBow bow = new ItemFireBow(3900);
		mt icons = new mt();
		bow.a(icons);
		abw w = world(true);
		uf p = stand(w, new uf(w, "p"), 0.5D, 0.0F);
		// bG.d is the flag the ender-sword check treats as creative mode; it is set before drawing
		// the bow.
		p.bG.d = true;
		ye stack = use(bow, w, p);
		// The icon is looked up right after use, so it must already be a registered icon on the
		// first tick of drawing.
		assertSame(icons.icons.get("etherbow_0"), bow.getIcon(stack, 0, p, stack, p.bD));
	}

	@Test
	public void foodAndDrinkFeedAndGiveTheirEffects() {
		abw w = world(false);
		uf p = stand(w, new uf(w, "p"), 0.5D, 0.0F);
		Object[][] foods = {{mod_olympian.CottonCandy, ni.c, 2}, {mod_olympian.BlackBerryFruit, ni.r, 1}, {mod_olympian.OrangeFruit, ni.j, 1}};
		for (Object[] f : foods) {
			// Hunger is reset to 10 before each food, so every one must add exactly 4, giving 14,
			// and leave an empty stack.
			p.bI.a = 10;
			ye left = use((yc) f[0], w, p);
			assertEquals(0, left.b);
			assertEquals(14, p.bI.a);
			nj effect = p.b((ni) f[1]);
			assertNotNull(f[0] + " gives its effect", effect);
			assertEquals(600, effect.b());
			assertEquals(((Integer) f[2]).intValue(), effect.c());
		}
		// Divine Essence at damage 0: fed and regeneration.
		p.bI.a = 10;
		use(mod_olympian.DivineEssence, w, p);
		assertEquals(12, p.bI.a);
		assertTrue(p.a(ni.l));
		// Divine Blood: drunk, feeds 2.
		assertEquals(yq.e, mod_olympian.DivineBlood.f(new ye(mod_olympian.DivineBlood)));
		p.bI.a = 10;
		use(mod_olympian.DivineBlood, w, p);
		assertEquals(12, p.bI.a);
	}

	@Test
	public void flyingStaffLetsTheClientPlayerFlyOnlyWhileHeld() {
		atv mc = atv.w();
		// The previous player is saved here and restored in finally, so later tests see the client
		// as it was.
		bdi before = mc.h;
		try {
			abw w = world(true);
			bdi p = stand(w, new bdi(mc, w, "c"), 0.5D, 0.0F);
			mc.h = p;
			p.bn.a[0] = new ye(mod_olympian.FlyingStaff);
			clientTick();
			assertTrue(p.bG.c);
			// b is set before the staff is taken away, so the asserts show it is cleared too and
			// not merely left false.
			p.bG.b = true;
			p.bn.a[0] = null;
			clientTick();
			assertFalse(p.bG.c);
			assertFalse(p.bG.b);
			// Creative players keep their flight without the staff.
			p.bG.d = p.bG.c = p.bG.b = true;
			clientTick();
			assertTrue(p.bG.c && p.bG.b);
		} finally {
			mc.h = before;
		}
	}

	private static void clientTick() {
		// Each client tick is sent in two calls, first with true and then with false, both for the
		// current player.
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT, true, atv.w().h);
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT, false, atv.w().h);
	}

	@Test
	public void itemRulesOnTheClientSideAndByDamage() {
		// Staffs and Vulcanus spawn nothing on the client, yet still wear.
		abw c = world(true);
		uf cp = stand(c, new uf(c, "p"), 0.5D, 0.0F);
		for (yc item : new yc[] {mod_olympian.FireStaff, mod_olympian.PoisonStaff, mod_olympian.SlowStaff, mod_olympian.DarkStaff, mod_olympian.VulcanusSword, mod_olympian.EnderSword}) {
			ye stack = use(item, c, cp);
			assertEquals(item + " wears", 1, stack.k());
		}
		// The only entity left is the player stood there, so none of the six items spawned
		// anything.
		assertEquals("nothing spawned on the client", 1, c.e.size());
		// Ender sword: nothing in creative mode.
		abw w = world(false);
		uf p = stand(w, new uf(w, "p"), 0.5D, 0.0F);
		p.bG.d = true;
		use(mod_olympian.EnderSword, w, p);
		assertTrue(of(w, EntityCustomEnderPearl.class).isEmpty());
		// Creative mode is cleared again so the checks below run in normal mode.
		p.bG.d = false;
		// Ice sword: a refused edit or an occupied cell builds nothing.
		p.bG.e = false;
		ye ice = new ye(mod_olympian.IceSword);
		assertFalse(mod_olympian.IceSword.a(ice, p, w, 0, 63, 0, 1, 0.5F, 1.0F, 0.5F));
		assertEquals(0, ice.k());
		p.bG.e = true;
		// Clicking the top of y 62 targets y 63, which is grass; the sword still returns true and
		// wears by one though nothing is placed.
		assertTrue(mod_olympian.IceSword.a(ice, p, w, 0, 62, 0, 1, 0.5F, 1.0F, 0.5F)); // above is grass
		assertEquals(0, w.a(0, 64, 0));
		assertEquals(1, ice.k());
		// Thunder sword looking at open sky: no strike, no wear.
		p.B = -90.0F;
		ye thunder = use(mod_olympian.ThunderSword, w, p);
		assertTrue(of(w, sp.class).isEmpty());
		assertEquals(0, thunder.k());
		// Divine Essence above damage 0: its four effects, not the plain one.
		p.bI.a = 10;
		// The third argument gives the stack damage 1, which selects the other set of effects.
		ye essence = new ye(mod_olympian.DivineEssence.cv, 1, 1);
		p.bn.a[0] = essence;
		mod_olympian.DivineEssence.a(essence, w, p);
		assertEquals(12, p.bI.a);
		// This effect lasts 5000 with amplifier 2, unlike the foods' 600.
		assertEquals(5000, p.b(ni.m).b());
		assertEquals(2, p.b(ni.m).c());
		assertTrue(p.a(ni.o) && p.a(ni.r) && p.a(ni.h));
		assertFalse(p.a(ni.l));
	}
}
