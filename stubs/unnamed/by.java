// Stand-in for the game's compound data tag (by: values by key), so the mod runs without the game.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class by extends cl {
	public Map<String, Object> a = new HashMap<String, Object>();

	public void a(String key, byte value) { a.put(key, value); }
	public void a(String key, short value) { a.put(key, value); }
	public void a(String key, float value) { a.put(key, value); }
	public void a(String key, boolean value) { a.put(key, (byte) (value ? 1 : 0)); }
	public void a(String key, cl tag) { a.put(key, tag); }

	/** Whether the key is present. */
	public boolean b(String key) { return a.containsKey(key); }

	/**
	 * Values of another numeric type are converted here; the game's tag throws instead.
	 */
	private Number num(String key) {
		Object v = a.get(key);
		return v instanceof Number ? (Number) v : Integer.valueOf(0);
	}

	public byte c(String key) { return num(key).byteValue(); }
	public short d(String key) { return num(key).shortValue(); }
	public float g(String key) { return num(key).floatValue(); }
	public cg m(String key) { Object v = a.get(key); return v instanceof cg ? (cg) v : new cg(); }
	public boolean n(String key) { return c(key) != 0; }
}
