// Stand-in for the game's fireball base (uj), so the mod runs without the game.
package unnamed;

import java.util.List;

public abstract class uj extends nn {
	public og a;                      // shooter
	public double b, c, d;            // acceleration
	public int i;                     // ticks in the air

	public uj(abw world) {
		super(world);
		a(1.0F, 1.0F);
	}

	public uj(abw world, double px, double py, double pz, double ax, double ay, double az) {
		super(world);
		a(1.0F, 1.0F);
		b(px, py, pz, A, B);
		accel(ax, ay, az);
	}

	/** Shot by the entity toward the given direction, scattered a little. */
	public uj(abw world, og shooter, double ax, double ay, double az) {
		super(world);
		a = shooter;
		a(1.0F, 1.0F);
		b(shooter.u, shooter.v, shooter.w, shooter.A, shooter.B);
		accel(ax + ab.nextGaussian() * 0.4D, ay + ab.nextGaussian() * 0.4D, az + ab.nextGaussian() * 0.4D);
	}

	private void accel(double ax, double ay, double az) {
		double len = Math.sqrt(ax * ax + ay * ay + az * az);
		b = ax / len * 0.1D;
		c = ay / len * 0.1D;
		d = az / len * 0.1D;
	}

	protected void a() {}

	protected float c() { return 0.95F; }

	/** Flies with its acceleration; calls the impact a(ata) on the first block or entity in its path. */
	public void l_() {
		if (!q.I && a != null && a.M) { x(); return; }
		super.l_();
		++i;
		ata hit = trace(this, a, i >= 25);
		if (hit != null) a(hit);
		if (M) return;
		b(u + x, v + y, w + z);
		float f = H() ? 0.8F : c();
		x = (x + b) * f;
		y = (y + c) * f;
		z = (z + d) * f;
	}

	/** The first block (world ray trace) or entity (box check) on the path of this tick's motion. */
	static ata trace(nn p, nn owner, boolean ownerToo) {
		atc from = p.q.V().a(p.u, p.v, p.w);
		atc to = p.q.V().a(p.u + p.x, p.v + p.y, p.w + p.z);
		ata hit = p.q.a(from, to);
		from = p.q.V().a(p.u, p.v, p.w);
		to = hit != null ? p.q.V().a(hit.f.c, hit.f.d, hit.f.e) : p.q.V().a(p.u + p.x, p.v + p.y, p.w + p.z);
		nn best = null;
		double bestD = 0.0D;
		List list = p.q.b(p, p.E.a(p.x, p.y, p.z).b(1.0D, 1.0D, 1.0D));
		for (Object o : list) {
			nn e = (nn) o;
			if (!e.L() || (e == owner && !ownerToo)) continue;
			ata m = e.E.b(0.3D, 0.3D, 0.3D).a(from, to);
			if (m != null) {
				double dist = from.d(m.f);
				if (best == null || dist < bestD) { best = e; bestD = dist; }
			}
		}
		return best != null ? new ata(best) : hit;
	}

	protected abstract void a(ata hit);

	public boolean L() { return true; }

	/** A hit turns it along the attacker's look and makes the attacker its shooter. */
	public boolean a(nb source, float amount) {
		if (ar()) return false;
		K();
		nn e = source.i();
		if (e == null) return false;
		atc look = e.aa();
		if (look != null) {
			x = look.c; y = look.d; z = look.e;
			b = x * 0.1D; c = y * 0.1D; d = z * 0.1D;
		}
		if (e instanceof og) a = (og) e;
		return true;
	}
}
