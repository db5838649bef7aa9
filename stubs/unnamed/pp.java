// Stand-in for the game's swim AI task (pp), so the mod runs without the game.
package unnamed;

public class pp extends pk {
	public og a;

	public pp(og mob) { a = mob; }

	public boolean a() { return a.H() || a.J(); }

	/** Keeps the mob afloat. */
	public void e() {
		if (a.ab.nextFloat() < 0.8F) a.bd = true;
	}
}
