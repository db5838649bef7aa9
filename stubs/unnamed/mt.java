// Stand-in for the game's icon register (mt): hands out icons by texture name and remembers them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class mt {
	public final Map<String, ms> icons = new LinkedHashMap<String, ms>();

	/** Icon for a texture name (the same icon again for the same name). */
	public ms a(String name) {
		ms icon = icons.get(name);
		if (icon == null) { icon = new ms(name); icons.put(name, icon); }
		return icon;
	}
}
