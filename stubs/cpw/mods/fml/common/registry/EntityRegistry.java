// Stand-in for FML's entity registry: global entity ids and names, and each mod's own entity ids.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.abw;
import unnamed.nn;

public class EntityRegistry {
	public static class Registration {
		public final Class<? extends nn> entityClass;
		public final String name;
		public final int id;
		public final Object mod;	// null for global ids
		public int primaryColor, secondaryColor;	// spawn egg colours, global ids only
		public int trackingRange, updateFrequency;
		public boolean sendsVelocityUpdates;

		Registration(Class<? extends nn> entityClass, String name, int id, Object mod) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
		}
	}

	public static final Map<Integer, Registration> globalIds = new LinkedHashMap<Integer, Registration>();
	public static final Map<String, Class<? extends nn>> classesByName = new LinkedHashMap<String, Class<? extends nn>>();
	public static final Map<Class<? extends nn>, Registration> global = new LinkedHashMap<Class<? extends nn>, Registration>();
	public static final Map<Class<? extends nn>, Registration> modEntities = new LinkedHashMap<Class<? extends nn>, Registration>();

	// The highest global id (255 down) not yet taken.
	public static int findGlobalUniqueEntityId() {
		for (int id = 255; id >= 0; id--) {
			if (!globalIds.containsKey(id)) return id;
		}
		throw new IllegalStateException("No more global entity ids are free");
	}

	public static void registerGlobalEntityID(Class<? extends nn> entityClass, String name, int id) {
		if (globalIds.containsKey(id)) {
			throw new IllegalArgumentException("Global entity id " + id + " for " + name + " is already taken by " + globalIds.get(id).name);
		}
		Registration r = new Registration(entityClass, name, id, null);
		globalIds.put(id, r);
		global.put(entityClass, r);
		classesByName.put(name, entityClass);
	}

	public static void registerGlobalEntityID(Class<? extends nn> entityClass, String name, int id, int primaryColor, int secondaryColor) {
		registerGlobalEntityID(entityClass, name, id);
		Registration r = globalIds.get(id);
		r.primaryColor = primaryColor;
		r.secondaryColor = secondaryColor;
	}

	// An id unique within the mod, with how far and how often the entity is sent to clients.
	public static void registerModEntity(Class<? extends nn> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		for (Registration other : modEntities.values()) {
			if (other.mod == mod && other.id == id) {
				throw new IllegalArgumentException("Mod entity id " + id + " for " + name + " is already taken by " + other.name);
			}
		}
		Registration r = new Registration(entityClass, name, id, mod);
		r.trackingRange = trackingRange;
		r.updateFrequency = updateFrequency;
		r.sendsVelocityUpdates = sendsVelocityUpdates;
		modEntities.put(entityClass, r);
		if (!classesByName.containsKey(name)) classesByName.put(name, entityClass);
	}

	// Makes an entity of a registered name in a world through its (world) constructor; null if unknown.
	public static nn createEntityByName(String name, abw world) {
		Class<? extends nn> c = classesByName.get(name);
		if (c == null) return null;
		// A failing constructor throws here; the game's lookup by name prints the error and gives
		// null.
		try {
			return c.getConstructor(abw.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot make entity " + name, e);
		}
	}
}
