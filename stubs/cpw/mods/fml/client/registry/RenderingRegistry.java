// Stand-in for FML's rendering registry: the renderer for each entity class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bhe;
import unnamed.nn;

public class RenderingRegistry {
	public static final Map<Class<? extends nn>, bhe> renderers = new LinkedHashMap<Class<? extends nn>, bhe>();

	public static void registerEntityRenderingHandler(Class<? extends nn> entityClass, bhe renderer) {
		renderers.put(entityClass, renderer);
	}
}
