// Stand-in for the game's player inventory (ud), so the mod runs without the game.
package unnamed;

public class ud {
	public ye[] a = new ye[36];       // main slots, 0-8 the hotbar
	public ye[] b = new ye[4];        // armor: boots, legs, chest, helmet
	public int c;                     // current hotbar slot
	public uf d;

	public ud(uf player) { d = player; }

	public ye h() { return c >= 0 && c < 9 ? a[c] : null; }

	private int find(int id) {
		for (int i = 0; i < a.length; i++) if (a[i] != null && a[i].d == id) return i;
		return -1;
	}

	public boolean e(int id) { return find(id) >= 0; }

	/** Takes one of the item; false when there is none. */
	public boolean d(int id) {
		int i = find(id);
		if (i < 0) return false;
		if (--a[i].b <= 0) a[i] = null;
		return true;
	}
}
