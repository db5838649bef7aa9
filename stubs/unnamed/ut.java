// Stand-in for the game's arrow (ut), so the mod runs without the game.
package unnamed;

public class ut extends nn {
	public int a;                     // pickup: 0 no, 1 yes, 2 only in creative
	public nn c;                      // shooter
	public double d = 2.0D;           // damage
	public boolean e;                 // critical
	public int f;                     // knockback strength
	public boolean g;                 // stuck in a block
	public int i;                     // ticks in the air

	/** Shot by the entity along its look at the given speed. */
	public ut(abw world, og shooter, float speed) {
		super(world);
		c = shooter;
		if (shooter instanceof uf) a = 1;
		a(0.5F, 0.5F);
		b(shooter.u, shooter.v + shooter.f(), shooter.w, shooter.A, shooter.B);
		atc look = shooter.j(1.0F);
		// No random spread, unlike the game.
		x = look.c * speed * 1.5D;
		y = look.d * speed * 1.5D;
		z = look.e * speed * 1.5D;
	}

	protected void a() {}

	public void a(boolean critical) { e = critical; }
	public void b(double damage) { d = damage; }
	public double c() { return d; }
	public void a(int knockback) { f = knockback; }

	/** Flies with gravity; hurts the first entity in its path by speed times damage, or sticks in the first block. */
	public void l_() {
		super.l_();
		// Stuck for good; the game frees or removes it in time.
		if (g) return;
		++i;
		ata hit = uj.trace(this, c, i >= 5);
		if (hit != null) {
			if (hit.g != null) {
				float speed = (float) Math.sqrt(x * x + y * y + z * z);
				int dmg = (int) Math.ceil(speed * d);
				if (e) dmg += ab.nextInt(dmg / 2 + 2);
				nb src = nb.a(this, c != null ? c : this);
				if (af()) hit.g.d(5);
				if (hit.g.a(src, (float) dmg)) {
					if (f > 0 && hit.g instanceof og) {
						double h = Math.sqrt(x * x + z * z);
						if (h > 0.0D) { hit.g.x += x * f * 0.6D / h; hit.g.y += 0.1D; hit.g.z += z * f * 0.6D / h; }
					}
					x();
				} else {
					x *= -0.1D; y *= -0.1D; z *= -0.1D;
				}
			} else {
				b(hit.f.c, hit.f.d, hit.f.e);
				x = y = z = 0.0D;
				g = true;
			}
			return;
		}
		b(u + x, v + y, w + z);
		float drag = H() ? 0.8F : 0.99F;
		x *= drag;
		y = y * drag - 0.05D;
		z *= drag;
	}
}
