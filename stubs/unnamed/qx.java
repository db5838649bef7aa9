// Stand-in for the game's hurt-by-target AI task (qx), so the mod runs without the game.
package unnamed;

public class qx extends pk {
	public of a;
	public boolean b;   // also calls others of its kind to help

	public qx(of mob, boolean callHelp) { a = mob; b = callHelp; }

	/** Targets the last living attacker. */
	public boolean a() {
		return a.aW != null && a.aW != a.j && a.aW.T();
	}

	public void e() {
		a.j = a.aW;
		if (b) {
			for (Object o : a.q.b(a, a.E.b(16.0D, 4.0D, 16.0D))) {
				if (o.getClass() == a.getClass() && ((of) o).j == null) ((of) o).j = a.aW;
			}
		}
	}
}
