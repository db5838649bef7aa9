/*
 * A tm subclass that doubles N and scales its size on construction, sets two attribute values in
 * az, and leaves the four-argument a empty. Its two-argument a adds random extras after super.a:
 * three separate 1-in-17 draws, each requiring F. One draw makes two q.a calls at random offsets.
 * Each of the other two raises a target's y when the target's F is set and calls q.a with
 * "explode" 35 times. m also raises an og target's y and gives it a 20-tick nj, and drops come
 * from a four-way table.
 */
package ether.entity;

import java.util.Random;

import unnamed.abw;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntityOgre extends tm {
	private int timer;
	private boolean charge;
	private uf entityplayer;
	private abw world;

	public EntityOgre(abw worldIn) {
		super(worldIn);
		this.b = 15;
		N *= 2.0F;
		// Width becomes O times 1.6 and height becomes P times 2.0.
		this.a(this.O * 1.6F, this.P * 2.0F);
	}

	protected void az() {
		super.az();
		this.a(tp.a).a(5.0D);
		this.a(tp.d).a(0.800000011920929D);
	}

	public int bv() {
		return 1;
	}

	protected boolean bf() {
		return false;
	}

	public void a(nn entity, float strength, double dx, double dz) {

	}

	public void a(final nb damagesource) {
		new Random();
		super.a(damagesource);
	}

	protected void a(nn entity, float damage) {
		double dx = entity.u - this.u;
		double dz = entity.w - this.w;
		double dy = entity.E.b + (double) (entity.P / 2.0F)
				- (this.v + (double) (this.P / 2.0F));
		super.a(entity, damage);

		// Each block draws ab.nextInt(17) on its own, so when F holds, each fires with chance 1/17
		// per call, independently of the others.
		if (this.F && this.ab.nextInt(17) == 0) {
			// Offsets are nextInt(10) minus nextInt(10), which ranges from -9 to 9 on x and on z.
			this.q.a((nn) this,
					(double) this.u + (double) this.ab.nextInt(10)
							- (double) this.ab.nextInt(10), this.v,
					this.w + (double) this.ab.nextInt(10)
							- (double) this.ab.nextInt(10), 1.0F, this.aU);
			this.q.a((nn) this,
					(double) this.u + (double) this.ab.nextInt(10)
							- (double) this.ab.nextInt(10), this.v,
					this.w + (double) this.ab.nextInt(10)
							- (double) this.ab.nextInt(10), 1.0F, this.aU);
		}
		double knock;
		if (this.F && this.ab.nextInt(17) == 0) {
			knock = 3.333333D;
			if (entity.F) {
				// With damage 5 the raise is (3.333333 - 5/3)/1.5, about 1.111; damage of 10 or
				// more makes it zero or negative.
				entity.y += (knock - damage / 3.0F) / 1.5D;
			}

			int charge = 0;

			for (int i1 = 0; i1 < 35; ++i1) {
				// The 35 points are spread across width O horizontally and height P upward from v.
				this.q.a(
						"explode",
						this.u + (this.ab.nextDouble() - 0.5D) * (double) this.O,
						this.v + this.ab.nextDouble() * (double) this.P, this.w
								+ (this.ab.nextDouble() - 0.5D)
								* (double) this.O, 0.0D, 0.0D, 0.0D);
			}
		}

		if (this.F && this.ab.nextInt(17) == 0) {
			knock = 3.333333D;
			if (entity.F) {
				entity.y += (knock - damage / 3.0F) / 1.5D;
			}

			int charge = 0;

			for (int i2 = 0; i2 < 35; ++i2) {
				this.q.a(
						"explode",
						this.u + (this.ab.nextDouble() - 0.5D) * (double) this.O,
						this.v + this.ab.nextDouble() * (double) this.P, this.w
								+ (this.ab.nextDouble() - 0.5D)
								* (double) this.O, 0.0D, 0.0D, 0.0D);
			}
		}

	}

	public boolean m(nn entity) {
		new Random();
		// The extra effects run only when super.m returns true, and the 0.35 raise and the 20-tick
		// nj apply only to og targets.
		if (super.m(entity)) {
			if (entity instanceof og) {
				((og) entity).y += 0.35D;
				((og) entity).c(new nj(ni.q.H, 20,
						0));
			}

			return true;
		} else {
			return false;
		}
	}

	protected String r() {
		return "mob.skeleton";
	}

	protected String aO() {
		return "mob.skeletonhurt";
	}

	protected String aP() {
		return "mob.skeletondeath";
	}

	public oj aY() {
		return oj.b;
	}

	protected void l(int lootingLevel) {
		// Exactly one of four yc items drops, each with chance 1/4 and count 1; lootingLevel does
		// not change the result.
		switch (this.ab.nextInt(4)) {
		case 0:
			this.b(yc.s.cv, 1);
			break;
		case 1:
			this.b(yc.af.cv, 1);
			break;
		case 2:
			this.b(yc.q.cv, 1);
			break;
		case 3:
			this.b(yc.h.cv, 1);
		}

	}
}
