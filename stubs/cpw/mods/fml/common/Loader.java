// Stand-in for FML's loader: loads a mod as FML does on the client side, then runs the mod's dimension as a player entering it.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraftforge.common.DimensionManager;
import unnamed.abw;
import unnamed.adr;
import unnamed.aqz;
import unnamed.atv;
import unnamed.bdi;
import unnamed.nn;
import unnamed.yc;

public class Loader {
	public static final String MOD_CLASS = "ether.client.mod_olympian";
	/** The loaded mod instance; the registries are static, so a mod is loaded once per JVM. */
	public static Object mod;
	/** Block ids that were free before the mod loaded and hold a block after: the mod's blocks. */
	public static final boolean[] modBlocks = new boolean[aqz.s.length];

	public static synchronized Object load() throws Exception {
		if (mod != null) return mod;
		boolean[] before = new boolean[aqz.s.length];
		for (int i = 0; i < before.length; i++) before[i] = aqz.s[i] != null;
		Class<?> cls = Class.forName(MOD_CLASS);
		Mod info = cls.getAnnotation(Mod.class);
		if (info == null) throw new IllegalStateException(MOD_CLASS + " has no @Mod");
		Object instance = cls.getDeclaredConstructor().newInstance();
		for (Field f : cls.getDeclaredFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			// The clientSide class is always set here, unlike FML, which picks the client or
			// server class by the side it runs on.
			if (proxy != null) f.set(instance, Class.forName(proxy.clientSide()).getDeclaredConstructor().newInstance());
		}
		for (Method m : cls.getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.PreInit.class)) m.invoke(instance, new FMLPreInitializationEvent());
		}
		// Only methods declared on the mod class itself are run, and only PreInit then Init; FML
		// also runs PostInit.
		for (Method m : cls.getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.Init.class)) m.invoke(instance, new FMLInitializationEvent());
		}
		for (int i = 0; i < before.length; i++) modBlocks[i] = !before[i] && aqz.s[i] != null;
		mod = instance;
		return instance;
	}

	/** The first dimension the mod registered beside the game's own. */
	public static int modDimension() {
		for (int dim : DimensionManager.dimensions.keySet()) {
			if (dim != 0) return dim;
		}
		throw new IllegalStateException("the mod registered no dimension");
	}

	/** The mod's dimension as the game makes it for a player who enters: chunks within `radius` of the origin made and populated, the client player standing on the ground. */
	public static abw enterDimension(int radius) {
		abw world = DimensionManager.getWorld(modDimension());
		for (int cx = -radius; cx <= radius; cx++)
			for (int cz = -radius; cz <= radius; cz++) world.e(cx, cz);
		for (int cx = -radius; cx <= radius; cx++)
			for (int cz = -radius; cz <= radius; cz++) world.g(cx, cz);
		bdi player = new bdi(atv.w(), world, "Player");
		player.b(0.5D, world.f(0, 0), 0.5D);
		atv.w().h = player;
		atv.w().f = world;
		world.d(player);
		return world;
	}

	/** One game tick: the client tick handlers, then the world. */
	public static void tick(abw world) {
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT, true, atv.w().h);
		world.b();
		TickRegistry.tick(Side.CLIENT, TickType.CLIENT, false, atv.w().h);
	}

	public static void main(String[] args) throws Exception {
		Object instance = load();
		Mod info = instance.getClass().getAnnotation(Mod.class);
		System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ")");
		int blocks = 0, items = 0;
		StringBuilder some = new StringBuilder();
		for (int i = 0; i < modBlocks.length; i++) {
			if (!modBlocks[i]) continue;
			if (blocks++ < 6) some.append(name(aqz.s[i])).append(", ");
		}
		for (yc item : yc.g) if (item != null && item.getClass().getName().startsWith("ether.")) items++;
		System.out.println("blocks: " + blocks + " (" + some + "...)");
		System.out.println("mod items: " + items);
		System.out.println("recipes: " + GameRegistry.recipes.size() + ", smelting: " + GameRegistry.smelting.size() + ", fuel handlers: " + GameRegistry.fuelHandlers.size());
		System.out.println("entities: " + EntityRegistry.global.size() + " global, " + EntityRegistry.modEntities.size() + " mod " + EntityRegistry.classesByName.keySet());
		System.out.println("client tick handlers: " + TickRegistry.getHandlers(Side.CLIENT).size() + ", renderers: " + RenderingRegistry.renderers.size());
		System.out.println("dimensions: " + DimensionManager.dimensions + ", providers: " + DimensionManager.providers.size());

		int radius = 2;
		abw world = enterDimension(radius);
		for (int t = 0; t < 20; t++) tick(world);
		Map<String, Integer> blockCounts = new TreeMap<String, Integer>();
		for (adr chunk : world.chunks())
			for (int x = 0; x < 16; x++)
				for (int y = 0; y < adr.H; y++)
					for (int z = 0; z < 16; z++) {
						int id = chunk.a(x, y, z);
						if (id > 0 && id < modBlocks.length && modBlocks[id]) blockCounts.merge(name(aqz.s[id]), 1, Integer::sum);
					}
		Map<String, Integer> entityCounts = new TreeMap<String, Integer>();
		for (nn e : world.e) entityCounts.merge(e.getClass().getSimpleName(), 1, Integer::sum);
		System.out.println("dimension " + modDimension() + " (" + world.t.getClass().getSimpleName() + "), " + world.chunks().size() + " chunks made around the origin, after 20 ticks:");
		System.out.println("  blocks: " + blockCounts);
		System.out.println("  entities: " + entityCounts);
	}

	private static String name(aqz block) {
		String n = LanguageRegistry.instance().getName(block);
		return n != null ? n : block.a();
	}
}
