// Stand-in for the game's fire block (aob), so the mod runs without the game.
package unnamed;

import java.util.Random;

public class aob extends aqz {
	public aob(int id) {
		super(id, akc.i);
		b(true);
	}

	/** Fire drops nothing. */
	public int a(Random random) { return 0; }

	/** Ground the fire burns on for good (the plain fire: none). */
	public boolean d(abw w, int x, int y, int z) { return false; }

	/** Random tick: unless its ground keeps it, the fire ages (metadata 0..15) and goes out, at the latest at age 15. */
	public void a(abw w, int x, int y, int z, Random random) {
		if (d(w, x, y - 1, z)) return;
		int age = w.h(x, y, z);
		// The fire never spreads here, unlike the game's fire.
		if (age >= 15 || (age > 3 && random.nextInt(4) == 0)) w.c(x, y, z, 0);
		else w.b(x, y, z, Math.min(15, age + 1 + random.nextInt(3)), 4);
	}
}
