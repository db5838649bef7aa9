package ether.client;

import static org.junit.Assert.*;

import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import ether.dimension.WorldProviderOlympian;
import ether.entity.*;
import net.minecraftforge.common.DimensionManager;
import unnamed.abw;
import unnamed.aqz;
import unnamed.bhe;
import unnamed.nn;
import unnamed.og;
import unnamed.yc;
import unnamed.ye;

public class LoadingTest {
	static Object mod;

	@BeforeClass
	public static void load() throws Exception {
		// The loaded mod is kept to compare with the mod stored in each registration.
		mod = Loader.load();
	}

	/** A 3x3 crafting grid from rows, each letter standing for the given thing, space for empty. */
	static ye[] grid(String rows, Object... keys) {
		// Cells run row by row; rows must hold 9 characters. Keys alternate a letter and a block
		// or item. A space or an unmatched letter leaves the cell null.
		ye[] g = new ye[9];
		for (int i = 0; i < 9; i++) {
			char c = rows.charAt(i);
			for (int k = 0; k < keys.length; k += 2)
				if ((Character) keys[k] == c) g[i] = keys[k + 1] instanceof aqz ? new ye((aqz) keys[k + 1]) : new ye((yc) keys[k + 1]);
		}
		return g;
	}

	static ye craft(String rows, Object... keys) {
		return GameRegistry.findMatchingRecipe(grid(rows, keys));
	}

	// Job 1: load registers blocks, items, names, entities, the dimension, the biome and the handlers.
	@Test
	public void loadRegistersWhatTheLoadMethodsName() {
		LanguageRegistry lang = LanguageRegistry.instance();
		assertSame(mod_olympian.HolyStone, aqz.s[mod_olympian.HolyStone.cF]);
		assertEquals("Damon_Portal", GameRegistry.blocks.get(mod_olympian.OlympianPortal));
		assertTrue(GameRegistry.blocks.containsKey(mod_olympian.FireTrap));
		assertSame(mod_olympian.Hammer, yc.g[mod_olympian.Hammer.cv]);
		assertSame(mod_olympian.FlyingStaff, yc.g[mod_olympian.FlyingStaff.cv]);
		assertEquals("Ice Stone", lang.getName(mod_olympian.HolyStone));
		assertEquals("Hammer", lang.getName(mod_olympian.Hammer));
		assertEquals("Flying Staff", lang.getName(mod_olympian.FlyingStaff));
		assertEquals("Cotton Candy", lang.getName(mod_olympian.CottonCandy));
		// Names are kept per key (unlocalized name + ".name"): each of these has a key of its own.
		assertEquals("Amethyst", lang.getStringLocalization(mod_olympian.Amethyst.a() + ".name"));
		assertEquals("Staff of Fire", lang.getStringLocalization(mod_olympian.FireStaff.a() + ".name"));
		aqz[] stairs = {mod_olympian.woodstairs, mod_olympian.holystairs, mod_olympian.icestairs, mod_olympian.etherstairs};
		String[] stairNames = {"White Wooden Stairs", "Ice Stone Stairs", "Smooth Ice Stone Stairs", "Ether Brick Stairs"};
		for (int i = 0; i < 4; i++) {
			assertEquals(stairNames[i], lang.getStringLocalization(stairs[i].a() + ".name"));
			assertEquals(stairs[i].a(), GameRegistry.blocks.get(stairs[i]));
		}
		// Each item keeps its own id: HeavenBeacon is not replaced by the Agate helmet.
		assertSame(mod_olympian.HeavenBeacon, yc.g[mod_olympian.HeavenBeacon.cv]);
		assertSame(mod_olympian.AgathaHelmet, yc.g[mod_olympian.AgathaHelmet.cv]);
		// The same key gives a different name for each language.
		assertEquals("Spider of Ether", lang.getStringLocalization("entity.Araque.name", "en_US"));
		assertEquals("Aranha do Ether", lang.getStringLocalization("entity.Araque.name", "pt_BR"));

		assertEquals(29, EntityRegistry.global.get(EntityGuardianAngel.class).id);
		assertEquals("AngelWarrior", EntityRegistry.global.get(EntityDamon.class).name);
		assertEquals(30, EntityRegistry.global.get(EntityDamon.class).id);
		assertSame(EntityPumpkin.class, EntityRegistry.classesByName.get("Halloween"));
		assertSame(EntityOgre.class, EntityRegistry.classesByName.get("Ogre"));
		assertTrue(EntityRegistry.global.containsKey(EntityOgre.class));
		EntityRegistry.Registration wave = EntityRegistry.modEntities.get(EntityIceWave.class);
		assertEquals(20, wave.id);
		assertSame(mod, wave.mod);
		assertEquals(70, EntityRegistry.modEntities.get(EntityAlchemy6.class).id);

		assertEquals(4, mod_olympian.dimension);
		assertEquals(4, DimensionManager.getProviderType(4));
		assertSame(WorldProviderOlympian.class, DimensionManager.providers.get(4));
		// A world built on provider 4 must have the Ether biome at (0, 0).
		abw ether = new abw(DimensionManager.createProviderFor(4), 7L, false);
		assertSame(mod_olympian.Ether, ether.t.e.a(0, 0));

		assertTrue(GameRegistry.fuelHandlers.stream().anyMatch(h -> h instanceof FuelRegistry));
		assertTrue(TickRegistry.getHandlers(Side.CLIENT).stream().anyMatch(h -> h instanceof Flying));
		assertTrue(mod_olympian.proxy instanceof ClientProxyOlympian);
	}

	// Job 2: a crafting grid laid as a player does gives the mod's output; the furnace smelts the mod's ores.
	@Test
	public void craftingGridAndFurnaceGiveTheModsOutputs() {
		ye helmet = craft("RRR" + "R R" + "   ", 'R', mod_olympian.Ruby);
		assertEquals(mod_olympian.RubyHelmet.cv, helmet.d);
		// The Jasper shovel pattern gives a shovel, named as one.
		ye shovel = craft(" J " + " s " + " s ", 'J', mod_olympian.Eglantine, 's', mod_olympian.ItemStickWhite);
		assertEquals(mod_olympian.EglatineShovel.cv, shovel.d);
		assertTrue(shovel.b() instanceof ItemSapphireShovel);
		assertEquals("Jasper Shovel", LanguageRegistry.instance().getName(shovel.b()));
		// Each craft gives a stack of its own: using up one log's planks leaves the next log's whole.
		ye planks = craft(" L " + "   " + "   ", 'L', mod_olympian.OlympianLog);
		// Emptying the first result must not change the second, so each craft returns a new stack.
		// The log sits in a different cell each time, and both place it.
		planks.b = 0;
		assertEquals(4, craft("   " + "L  " + "   ", 'L', mod_olympian.OlympianLog).b);

		assertEquals(mod_olympian.Agatha.cv, GameRegistry.getSmeltingResult(mod_olympian.AgathaOre.cF).d);
		assertEquals(mod_olympian.CottonCandy.cv, GameRegistry.getSmeltingResult(mod_olympian.Cloud.cF).d);
		assertEquals(mod_olympian.smooth_icestone.cF, GameRegistry.getSmeltingResult(mod_olympian.HolyStone.cF).d);
	}

	// Job 3: the furnace asks the registered fuel handler; the mod's wood burns as the game's does.
	@Test
	public void furnaceBurnsTheModsWoodLikeTheGamesWood() {
		// Planks and logs give 300, a stick 100; stone and gems give 0.
		assertEquals(300, GameRegistry.getFuelValue(new ye(mod_olympian.WhitePlank)));
		assertEquals(100, GameRegistry.getFuelValue(new ye(mod_olympian.ItemStickWhite)));
		assertEquals(300, GameRegistry.getFuelValue(new ye(mod_olympian.OlympianLog)));
		assertEquals(0, GameRegistry.getFuelValue(new ye(mod_olympian.HolyStone)));
		assertEquals(0, GameRegistry.getFuelValue(new ye(mod_olympian.Ruby)));
	}

	// Job 4: the client proxy set at load registers each creature's renderer, traps included.
	@Test
	public void clientProxyRegistersTheRenderers() {
		Map<Class<? extends nn>, bhe> r = RenderingRegistry.renderers;
		// 12 renderers are registered in all; only some are checked by type.
		assertEquals(12, r.size());
		assertTrue(r.get(EntityDamon.class) instanceof RenderDamon);
		assertTrue(r.get(EntityGuardianGirl.class) instanceof RenderValkyrie);
		assertTrue(r.get(EntityCowOfHeaven.class) instanceof RenderCrowOfHeaven);
		assertTrue(r.get(EntityAtlas.class) instanceof RenderAtlas);
		assertTrue(r.get(EntityAngelWarrior.class) instanceof RenderAngelWarrior);
	}

	// Each renderer draws a creature of the class it is registered for (its casts hold) and finds a texture.
	@Test
	public void eachRendererDrawsItsOwnCreature() {
		abw world = new abw(DimensionManager.createProviderFor(0), 11L, false);
		for (Map.Entry<Class<? extends nn>, bhe> e : RenderingRegistry.renderers.entrySet()) {
			String name = null;
			// The class's name is found by a reverse search; if several names map to it, the last
			// seen wins.
			for (Map.Entry<String, Class<? extends nn>> n : EntityRegistry.classesByName.entrySet())
				if (n.getValue() == e.getKey()) name = n.getKey();
			assertNotNull("no entity name for " + e.getKey(), name);
			// The cast to og must hold for every creature that has a renderer.
			og creature = (og) EntityRegistry.createEntityByName(name, world);
			e.getValue().a(creature, 0, 64, 0, 0F, 0F);
			assertNotNull(name, e.getValue().lastTexture);
		}
	}

	// isGood: air or Cloud pass, anything else fails; the second argument never matters.
	@Test
	public void isGoodPassesAirAndCloudOnly() {
		int cloud = mod_olympian.Cloud.cF;
		// The second argument runs over 0, 1, Cloud's id and 4095; the result must not change with
		// it.
		for (int j : new int[] {0, 1, cloud, 4095}) {
			assertTrue(mod_olympian.isGood(0, j));
			assertTrue(mod_olympian.isGood(cloud, j));
			assertFalse(mod_olympian.isGood(mod_olympian.HolyStone.cF, j));
			assertFalse(mod_olympian.isGood(mod_olympian.OlympianPortal.cF, j));
		}
	}

	// Every entity name the en_US and pt_BR tables name is one the mod registers (else no name shows).
	@Test
	public void entityNameKeysMatchRegisteredNames() {
		for (String langCode : new String[] {"en_US", "pt_BR"}) {
			for (String key : LanguageRegistry.instance().strings.get(langCode).keySet()) {
				if (!key.startsWith("entity.")) continue;
				// 7 cuts "entity." and 5 cuts ".name": "entity.Araque.name" gives "Araque".
				String name = key.substring(7, key.length() - 5);
				assertTrue(langCode + " " + key, EntityRegistry.classesByName.containsKey(name));
			}
		}
		// The Ogre has no pt_BR name entry.
		assertNull(LanguageRegistry.instance().getStringLocalization("entity.Ogre.name", "pt_BR"));
	}
}
