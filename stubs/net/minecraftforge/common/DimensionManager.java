// Stand-in for Forge's dimension manager: provider types, dimensions, and the world made for each dimension.
package net.minecraftforge.common;

import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.aei;

public class DimensionManager {
	public static final Map<Integer, Class<? extends aei>> providers = new LinkedHashMap<Integer, Class<? extends aei>>();	// type -> provider class
	public static final Map<Integer, Boolean> keepLoaded = new LinkedHashMap<Integer, Boolean>();	// type -> kept loaded
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();	// dimension -> provider type
	public static final Map<Integer, abw> worlds = new LinkedHashMap<Integer, abw>();	// dimension -> its world, once made
	public static long worldSeed;	// seed every dimension's world is made with

	static {
		// The surface (dimension 0) with the plain provider, where one can be made.
		if (!Modifier.isAbstract(aei.class.getModifiers())) {
			// Forge also sets up dimensions -1 and 1; only 0 here.
			registerProviderType(0, aei.class, true);
			registerDimension(0, 0);
		}
	}

	// False if the type id is already taken.
	public static boolean registerProviderType(int id, Class<? extends aei> provider, boolean keepLoadedFlag) {
		if (providers.containsKey(id)) return false;
		providers.put(id, provider);
		keepLoaded.put(id, keepLoadedFlag);
		return true;
	}

	public static void registerDimension(int id, int providerType) {
		if (!providers.containsKey(providerType)) {
			throw new IllegalArgumentException("Failed to register dimension " + id + ": provider type " + providerType + " does not exist");
		}
		if (dimensions.containsKey(id)) {
			throw new IllegalArgumentException("Failed to register dimension " + id + ": the id is already registered");
		}
		dimensions.put(id, providerType);
	}

	public static int getProviderType(int dim) {
		Integer type = dimensions.get(dim);
		if (type == null) throw new IllegalArgumentException("Dimension " + dim + " is not registered");
		return type;
	}

	// A new provider of the dimension's type, told its dimension id.
	public static aei createProviderFor(int dim) {
		try {
			aei provider = providers.get(getProviderType(dim)).getDeclaredConstructor().newInstance();
			provider.setDimension(dim);
			return provider;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make the provider of dimension " + dim, e);
		}
	}

	// The dimension's world: made with a new provider of its type on first use, then the same one.
	public static abw getWorld(int dim) {
		abw world = worlds.get(dim);
		// Forge gives null for an unloaded world; here one is made.
		if (world == null) {
			world = new abw(createProviderFor(dim), worldSeed, false);
			worlds.put(dim, world);
		}
		return world;
	}
}
