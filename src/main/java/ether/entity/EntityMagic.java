/*
 * A uj subclass sized 0.3125 on both axes. When q.I is false, its hit handler damages the struck
 * g, may add a timed nj whose length depends on q.r, calls q.a with the value
 * q.O().b("mobGriefing") returns, and then calls x(). A byte under data key 10 makes c() return
 * 0.73 instead of the superclass value.
 */
package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;
import unnamed.uj;

public class EntityMagic extends uj {
	public EntityMagic(abw world) {
		super(world);
		this.a(0.3125F, 0.3125F);
	}

	public EntityMagic(abw world, og shooter, double accelX, double accelY, double accelZ) {
		super(world, shooter, accelX, accelY, accelZ);
		this.a(0.3125F, 0.3125F);
	}

	protected float c() {
		return this.isInvulnerable() ? 0.73F : super.c();
	}

	@SideOnly(Side.CLIENT)
	public EntityMagic(abw world, double x, double y, double z,
			double accelX, double accelY, double accelZ) {
		super(world, x, y, z, accelX, accelY, accelZ);
		this.a(0.3125F, 0.3125F);
	}

	public boolean af() {
		return false;
	}

	protected void a(ata hit) {
		if (!this.q.I) {
			if (hit.g != null) {
				// When a is non-null, the damage is 8.0 from nb.a(a), and a.f(5.0F) follows only
				// when that call returns true and hit.g.T() is false; otherwise the damage is 5.0
				// from nb.k.
				if (this.a != null) {
					if (hit.g.a(nb.a(this.a), 8.0F)
							&& !hit.g.T()) {
						this.a.f(5.0F);
					}
				} else {
					hit.g.a(nb.k, 5.0F);
				}

				if (hit.g instanceof og) {
					// A q.r of 2 gives 10 seconds and 3 gives 40; any other value leaves 0 and no
					// nj is added. The nj length is 20 per second, so 40 seconds gives 800.
					byte seconds = 0;
					if (this.q.r > 1) {
						if (this.q.r == 2) {
							seconds = 10;
						} else if (this.q.r == 3) {
							seconds = 40;
						}
					}

					if (seconds > 0) {
						((og) hit.g)
								.c(new nj(ni.v.H, 20 * seconds, 1));
					}
				}
			}

			this.q.a(this, this.u, this.v, this.w, 1.0F, false,
					this.q.O().b("mobGriefing"));
			this.x();
		}

	}

	public boolean L() {
		return false;
	}

	public boolean a(nb damageSource, float amount) {
		return false;
	}

	/**
	 * Registers key 10 with 0, so isInvulnerable starts false until setInvulnerable writes 1.
	 */
	protected void a() {
		this.ah.a(10, Byte.valueOf((byte) 0));
	}

	public boolean isInvulnerable() {
		return this.ah.a(10) == 1;
	}

	public void setInvulnerable(boolean val) {
		this.ah.b(10, (byte) (val ? 1 : 0));
	}
}
