// Stand-in for the game's entity data watcher (oo: numbered data slots), so the mod runs without the game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class oo {
	public Map<Integer, Object> a = new HashMap<Integer, Object>();

	/** Registers a slot with its first value. */
	public void a(int slot, Object value) {
		if (a.containsKey(slot)) throw new IllegalArgumentException("Duplicate id value for " + slot + "!");
		a.put(slot, value);
	}

	public void b(int slot, Object value) {
		if (!a.containsKey(slot)) throw new IllegalArgumentException("No slot " + slot);
		a.put(slot, value);
	}

	private Number num(int slot) {
		Object v = a.get(slot);
		// Missing or non-number slots read 0; the game throws.
		return v instanceof Number ? (Number) v : Integer.valueOf(0);
	}

	public byte a(int slot) { return num(slot).byteValue(); }
	public int c(int slot) { return num(slot).intValue(); }
}
