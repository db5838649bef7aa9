// Stand-in for FML's language registry: display strings per key and language, and names given to blocks and items.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class LanguageRegistry {
	private static final LanguageRegistry INSTANCE = new LanguageRegistry();
	public final Map<String, Map<String, String>> strings = new HashMap<String, Map<String, String>>();	// language -> key -> text

	public static LanguageRegistry instance() {
		return INSTANCE;
	}

	public void addStringLocalization(String key, String lang, String value) {
		Map<String, String> table = strings.get(lang);
		if (table == null) strings.put(lang, table = new HashMap<String, String>());
		table.put(key, value);
	}

	public String getStringLocalization(String key, String lang) {
		Map<String, String> table = strings.get(lang);
		return table == null ? null : table.get(key);
	}

	public String getStringLocalization(String key) {
		return getStringLocalization(key, "en_US");
	}

	// Names a block, item or stack in the given language, under the object's name key.
	public void addNameForObject(Object obj, String lang, String name) {
		String key = keyOf(obj);
		if (key != null) addStringLocalization(key, lang, name);
	}

	public static void addName(Object obj, String name) {
		instance().addNameForObject(obj, "en_US", name);
	}

	// The English name under a block's, item's or stack's name key, or null.
	public String getName(Object obj) {
		String key = keyOf(obj);
		return key == null ? null : getStringLocalization(key);
	}

	// The localization key ("<unlocalized name>.name") of a block, item or stack, or null if it has none.
	public static String keyOf(Object obj) {
		if (obj instanceof ye) {
			ye stack = (ye) obj;
			obj = stack.b() != null ? stack.b() : (stack.d >= 0 && stack.d < aqz.s.length ? aqz.s[stack.d] : null);
		}
		if (obj instanceof aqz) return ((aqz) obj).a() + ".name";
		if (obj instanceof yc) return ((yc) obj).a() + ".name";
		return null;
	}
}
