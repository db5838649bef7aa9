// Stand-in for the game's watch-closest AI task (px), so the mod runs without the game.
package unnamed;

import java.util.List;

public class px extends pk {
	public og a;
	public Class b;
	public float c;
	public nn d;

	public px(og mob, Class watched, float range) {
		a = mob; b = watched; c = range;
	}

	/** Finds the nearest entity of the watched class within range. */
	public boolean a() {
		// No 2% start chance, unlike the game.
		d = null;
		double best = c * c;
		List list = a.q.b(a, a.E.b(c, 3.0D, c));
		for (Object o : list) {
			nn e = (nn) o;
			if (b.isInstance(e) && a.e(e) <= best) { best = a.e(e); d = e; }
		}
		return d != null;
	}

	public void e() { a.a(d, 10.0F, 40.0F); }
}
