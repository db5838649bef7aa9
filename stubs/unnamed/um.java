// Stand-in for the game's large fireball (um), so the mod runs without the game.
package unnamed;

public class um extends uj {
	public int e = 1;                 // explosion power

	public um(abw world) { super(world); }

	public um(abw world, og shooter, double ax, double ay, double az) {
		super(world, shooter, ax, ay, az);
	}

	/** Hurts what it hits and explodes, setting fire. */
	protected void a(ata hit) {
		if (!q.I) {
			if (hit.g != null) hit.g.a(nb.a(this, a), 6.0F);
			q.a(null, u, v, w, (float) e, true, q.O().b("mobGriefing"));
			x();
		}
	}
}
