// Stand-in for the game's attack-on-collide AI task (qa), so the mod runs without the game.
package unnamed;

public class qa extends pk {
	public of a;
	public double b;
	public boolean c;   // keeps chasing when the target is out of sight

	public qa(of mob, double speed, boolean longMemory) { a = mob; b = speed; c = longMemory; }

	public boolean a() {
		if (a.j != null && !a.j.T()) a.j = null;
		return a.j != null && (c || a.o(a.j));
	}

	/** Walks to the target and hits it when in reach. */
	public void e() {
		nn t = a.j;
		// Walks straight; the game follows a path.
		a.a(t, 30.0F, 30.0F);
		a.bf = (float) b;
		if (a.G) a.bd = true;
		double reach = a.O * 2.0F * a.O * 2.0F + t.O;
		if (a.aV <= 0 && a.e(t.u, t.E.b, t.w) <= reach) {
			a.aV = 20;
			a.m(t);
		}
	}
}
