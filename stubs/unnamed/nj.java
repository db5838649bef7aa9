// Stand-in for the game's potion effect (nj), so the mod runs without the game.
package unnamed;

public class nj {
	public int a;                     // potion id
	public int b;                     // ticks left
	public int c;                     // amplifier

	public nj(int id, int duration, int amplifier) {
		a = id; b = duration; c = amplifier;
	}

	public int a() { return a; }
	public int b() { return b; }
	public int c() { return c; }

	/** One tick; false once it has run out. */
	public boolean e() { return --b > 0; }
}
