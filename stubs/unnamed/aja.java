// Stand-in for the game's plant block (aja: flowers, bushes, saplings), so the mod runs without the game.
package unnamed;

import java.util.Random;

public class aja extends aqz {
	protected aja(int id, akc material) { super(id, material); b(true); a(ww.c); }
	protected aja(int id) { this(id, akc.k); }
	// Whether the plant can stand on a block of this id: the game's grass and dirt.
	protected boolean g(int id) { return id == aqz.z.cF || id == aqz.A.cF; }
	/**
	 * Farmland is not ground here, unlike the game's plants.
	 */
	public boolean f(abw w, int x, int y, int z) { return g(w.a(x, y - 1, z)); }
	public void a(abw w, int x, int y, int z, int neighbourId) { e_(w, x, y, z); }
	public void a(abw w, int x, int y, int z, Random r) { e_(w, x, y, z); }
	// A plant that can no longer stand where it is breaks and drops.
	protected void e_(abw w, int x, int y, int z) {
		if (!f(w, x, y, z)) w.a(x, y, z, true);
	}
}
