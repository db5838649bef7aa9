// Stand-in for the game's wander AI task (qm), so the mod runs without the game.
package unnamed;

public class qm extends pk {
	public of a;
	public double b;

	public qm(of mob, double speed) { a = mob; b = speed; }

	/** Wanders now and then while it has no target. */
	public boolean a() {
		if (a.j != null) return false;
		if (a.ab.nextInt(120) == 0) a.bf = a.bf == 0.0F ? (float) b : 0.0F;
		return a.bf != 0.0F;
	}

	public void e() {
		if (a.ab.nextInt(20) == 0) a.A += (a.ab.nextFloat() - 0.5F) * 90.0F;
		if (a.G) a.bd = true;
	}
}
