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

	// The renderer for an entity class: its own, or the nearest superclass's.
	public static bhe getRenderer(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null; c = c.getSuperclass()) {
			bhe r = renderers.get(c);
			if (r != null) return r;
		}
		return null;
	}
}
