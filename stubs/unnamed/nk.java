// Stand-in for the game's creature that ages and has young (nk), so the mod runs without the game.
package unnamed;

public abstract class nk extends of {
	public int bA;                   // age: below 0 a child, above 0 waiting to breed again

	public nk(abw world) {
		super(world);
	}

	/** Makes the young of this and the partner. */
	public abstract nk a(nk partner);

	public void c() {
		super.c();
		if (bA < 0) ++bA;
		else if (bA > 0) --bA;
	}

	public int b() { return bA; }
}
