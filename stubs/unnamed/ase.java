// Stand-in for the game's torch block (ase), so the mod runs without the game.
package unnamed;

public class ase extends aqz {
	protected ase(int id) { super(id, akc.t); a(ww.c); }
	// A torch stays while a block holds it: the one below or one beside it.
	public boolean f(abw w, int x, int y, int z) {
		return w.a(x, y - 1, z) != 0 || w.a(x - 1, y, z) != 0 || w.a(x + 1, y, z) != 0 || w.a(x, y, z - 1) != 0 || w.a(x, y, z + 1) != 0;
	}
	public void a(abw w, int x, int y, int z, int neighbourId) {
		if (!f(w, x, y, z)) w.a(x, y, z, true);
	}
}
