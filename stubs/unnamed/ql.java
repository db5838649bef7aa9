// Stand-in for the game's look-idle AI task (ql), so the mod runs without the game.
package unnamed;

public class ql extends pk {
	public og a;

	public ql(og mob) { a = mob; }

	public boolean a() { return a.ab.nextFloat() < 0.02F; }

	public void e() { a.A += (a.ab.nextFloat() - 0.5F) * 60.0F; }
}
