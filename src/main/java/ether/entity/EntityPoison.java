/*
 * A uq subclass whose hit handler deals 6.0 damage from nb.a(this, h()) to a struck g, gives an og
 * target an nj, calls q.a with "slime" eight times at its own position, and then calls x() only
 * when q.I is false.
 */
package ether.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;
import unnamed.uq;

public class EntityPoison extends uq {
	public EntityPoison(abw world) {
		super(world);
	}

	public EntityPoison(abw world, og thrower) {
		super(world, thrower);
	}

	public EntityPoison(abw world, double x, double y, double z) {
		super(world, x, y, z);
	}

	protected void a(ata par1MovingObjectPosition) {
		if (par1MovingObjectPosition.g != null) {
			if (!par1MovingObjectPosition.g.a(nb.a(this, this.h()), 6.0F)) {
				;
			}
			// The effect goes to the struck entity, when living, for 160 ticks, whatever the damage
			// call returns.
			if (par1MovingObjectPosition.g instanceof og) {
				((og) par1MovingObjectPosition.g)
						.c(new nj(ni.u.H, 160, 0));
			}
		}

		// The eight q.a calls run whether q.I is true or false; only the x() call below depends on
		// it.
		for (int i = 0; i < 8; ++i) {
			this.q.a("slime", this.u, this.v, this.w, 0.0D, 0.0D, 0.0D);
		}

		if (!this.q.I) {
			this.x();
		}

	}
}
