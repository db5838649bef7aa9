// Stand-in for the game's leaves block (aoy), so the mod runs without the game.
package unnamed;

import java.util.Random;

/**
 * Drops leaves, not saplings, unlike the game's leaves.
 */
public class aoy extends aqz {
	protected aoy(int id) { super(id, akc.j); b(true); a(ww.c); }
	// On a random tick, leaves with no wood block within 4 blocks (in made chunks) decay and drop.
	public void a(abw w, int x, int y, int z, Random r) {
		if (w.I) return;
		for (int i = -4; i <= 4; i++) for (int j = -4; j <= 4; j++) for (int k = -4; k <= 4; k++) {
			if (!w.f(x + i, y + j, z + k)) continue;
			aqz b = aqz.s[w.a(x + i, y + j, z + k)];
			if (b != null && b.cU == akc.d) return;
		}
		w.a(x, y, z, true);
	}
	// Leaves drop something one time in twenty.
	public int a(Random r) { return r.nextInt(20) == 0 ? 1 : 0; }
}
