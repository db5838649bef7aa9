// Stand-in for the game's monster (tm), so the mod runs without the game.
package unnamed;

public abstract class tm extends of implements th {
	public tm(abw world) {
		super(world);
		b = 5;
	}

	protected void az() {
		super.az();
		a(tp.e).a(2.0D);
	}

	/** Hunts the nearest player within 16 blocks. */
	protected nn bL() {
		uf p = q.b(this, 16.0D);
		return p != null && o(p) ? p : null;
	}

	/** Hits the target when it is close enough and the cooldown is over. */
	protected void a(nn e, float dist) {
		if (aV <= 0 && dist < 2.0F && e.E.e > E.b && e.E.b < E.e) {
			aV = 20;
			m(e);
		}
	}
}
