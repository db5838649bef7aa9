// Stand-in for the game's thrown projectile (uq), so the mod runs without the game.
package unnamed;


public abstract class uq extends nn {
	public og g;                      // thrower
	public int i;                     // ticks in the air

	public uq(abw world) {
		super(world);
		a(0.25F, 0.25F);
	}

	/** Thrown by the entity from its eyes, along its look. */
	public uq(abw world, og thrower) {
		super(world);
		g = thrower;
		a(0.25F, 0.25F);
		b(thrower.u, thrower.v + thrower.f(), thrower.w, thrower.A, thrower.B);
		double yaw = Math.toRadians(A), pitch = Math.toRadians(B);
		b(u - Math.cos(yaw) * 0.16D, v - 0.1D, w - Math.sin(yaw) * 0.16D);
		x = -Math.sin(yaw) * Math.cos(pitch) * 0.4D;
		z = Math.cos(yaw) * Math.cos(pitch) * 0.4D;
		y = -Math.sin(pitch) * 0.4D;
		c(x, y, z, c(), 1.0F);
	}

	public uq(abw world, double px, double py, double pz) {
		super(world);
		a(0.25F, 0.25F);
		b(px, py, pz);
	}

	protected void a() {}

	/** Sets the motion to the given direction at the given speed, scattered a little. */
	public void c(double dx, double dy, double dz, float speed, float spread) {
		double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
		dx = dx / len + ab.nextGaussian() * 0.0075D * spread;
		dy = dy / len + ab.nextGaussian() * 0.0075D * spread;
		dz = dz / len + ab.nextGaussian() * 0.0075D * spread;
		x = dx * speed;
		y = dy * speed;
		z = dz * speed;
		C = A = (float) (Math.atan2(dx, dz) * 180.0D / Math.PI);
		D = B = (float) (Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
	}

	protected float c() { return 1.5F; }
	protected float e() { return 0.03F; }

	public og h() { return g; }

	/** Flies; calls the impact a(ata) on the first block or entity in its path. */
	public void l_() {
		super.l_();
		++i;
		ata hit = uj.trace(this, g, i >= 5);
		if (hit != null) a(hit);
		if (M) return;
		b(u + x, v + y, w + z);
		float drag = H() ? 0.8F : 0.99F;
		x *= drag;
		y *= drag;
		z *= drag;
		y -= e();
	}

	protected abstract void a(ata hit);
}
