// Stand-in for the game's player (uf), so the mod runs without the game.
package unnamed;

public class uf extends og {
	public String bu;                 // name
	public ud bn = new ud(this);      // inventory
	public ue bG = new ue();          // capabilities
	public ug bI = new ug();          // food stats
	public ye bC;                     // stack in use (eaten, drawn, ...)
	public int bD;                    // ticks of use left

	public uf(abw world, String name) {
		super(world);
		bu = name;
		a(0.6F, 1.8F);
	}

	public float f() { return 1.62F; }

	/** Flying players have no gravity; the rest as any living entity. */
	public void e(float strafe, float forward) {
		if (bG.b && !bG.c) bG.b = false;
		if (bG.b) {
			double my = y * 0.6D;
			super.e(strafe, forward);
			y = my;
			T = 0.0F;
		} else {
			super.e(strafe, forward);
		}
	}

	protected void b(float dist) {
		if (!bG.c) super.b(dist);
	}

	/** No damage in creative mode. */
	public boolean a(nb source, float amount) {
		// Refuses even damage meant to pass creative; the game lets it through.
		if (bG.a) return false;
		return super.a(source, amount);
	}

	protected void az() {
		super.az();
		a(tp.d).a(0.1D);
		a(tp.e).a(1.0D);
	}

	/** Armor points: the protection of the armor pieces worn. */
	public int aQ() {
		int points = 0;
		for (ye worn : bn.b) if (worn != null && worn.b() instanceof wh) points += ((wh) worn.b()).c;
		return points;
	}

	/** Ticks each carried stack's item, then lives as any living entity. */
	public void c() {
		for (int i = 0; i < bn.a.length; i++) if (bn.a[i] != null && bn.a[i].b() != null) bn.a[i].b().a(bn.a[i], q, this, i, i == bn.c);
		super.c();
	}

	/** Players stay put unless moved. */
	protected void bl() {}

	/** Starts using the stack for the given ticks. */
	public void a(ye stack, int ticks) {
		bC = stack;
		bD = ticks;
	}

	public ye bA() { return bC; }

	/** Whether the player may change the block at x, y, z from the given side. */
	public boolean a(int bx, int by, int bz, int side, ye stack) { return bG.e; }

	/** Ticks the stack in use: when its time is up, the item's finish (b(ye, abw, uf)) gives the new held stack. */
	public void l_() {
		super.l_();
		if (bC == null) return;
		if (bC != bx()) { bC = null; return; }
		if (--bD <= 0) {
			ye done = bC;
			bC = null;
			ye res = done.b() != null ? done.b().b(done, q, this) : done;
			bn.a[bn.c] = res != null && res.b > 0 ? res : null;
		}
	}

	/** Held item. */
	public ye bx() { return bn.h(); }
}
