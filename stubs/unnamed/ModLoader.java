// Stand-in for ModLoader, the old mod loading layer; its entity ids go to FML's entity registry.
package unnamed;

import cpw.mods.fml.common.registry.EntityRegistry;

public class ModLoader {
	/** The game client. */
	public static atv getMinecraftInstance() { return atv.w(); }

	/** Registers an entity class under a name and global id, with its spawn egg colours. */
	public static void registerEntityID(Class entityClass, String name, int id, int background, int foreground) {
		EntityRegistry.registerGlobalEntityID(entityClass, name, id, background, foreground);
	}
}
