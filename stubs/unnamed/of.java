// Stand-in for the game's living entity with AI tasks and a target (of), so the mod runs without the game.
package unnamed;

public abstract class of extends og {
	public nn j;                     // entity to attack
	public pq c = new pq();          // AI tasks
	public pq d = new pq();          // target tasks

	public of(abw world) {
		super(world);
	}

	/** Runs the target tasks, then the AI tasks. */
	protected void bk() {
		bd = false;
		d.a();
		c.a();
	}

	/** Without AI tasks: finds a target, attacks it when near, walks to it, else wanders. */
	protected void bl() {
		bd = false;
		if (j != null && !j.T()) j = null;
		if (j == null) j = bL();
		if (j != null) {
			float dist = j.d(this);
			if (o(j)) a(j, dist);
			if (!bJ() && j != null) {
				a(j, 30.0F, 30.0F);
				bf = 1.0F;
			}
		} else {
			if (bf == 1.0F) bf = 0.0F;
			super.bl();
			if (ab.nextInt(120) == 0) bf = bf == 0.0F ? 0.5F : 0.0F;
		}
		if (G && bf > 0.0F) bd = true;
	}

	/** Removes itself when the nearest player is more than 128 blocks away. */
	protected void u() {
		uf p = q.b(this, -1.0D);
		// Distance rule only; the game first checks whether it may despawn.
		if (p != null && p.e(this) > 128.0D * 128.0D) x();
	}

	protected nn bL() { return null; }
	protected void a(nn e, float dist) {}
	protected boolean bJ() { return false; }
}
