/*
 * Defines a uq subclass counting its updates in tod and calling x() once the count reaches 200;
 * its hit handler passes 4 to both g.a and g.d of any struck g and calls x() when q.I is false.
 */
package ether.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.og;
import unnamed.uq;

public class EntityIceRain extends uq {
	int tod;

	public EntityIceRain(abw world) {
		super(world);
		tod = 0;
		y = 0;
	}

	public EntityIceRain(abw world, og entityliving) {
		super(world, entityliving);
	}

	public EntityIceRain(abw world, double d, double d1, double d2) {
		super(world, d, d1, d2);
	}

	/**
	 * Each tick spawns one EntityIceWave about 40 blocks above, within roughly 27 blocks
	 * horizontally, falling straight down, and holds the rain still.
	 */
	public void l_() {
		super.l_();
		y = 0;
		x = 0;
		z = 0;
		tod++;
		EntityIceWave wave = new EntityIceWave(q);
		// x and z offsets are nextInt(50) - 25 plus nextInt(5) - 2, from -27 to 26; the y offset
		// is 38 to 42.
		wave.b(u + ab.nextInt(50) - 25 + ab.nextInt(5) - 2, v + 40 + ab.nextInt(5) - 2, w + ab.nextInt(50) - 25 + ab.nextInt(5) - 2, A, 0);
		wave.accelerationY = -0.1D;
		q.d(wave);
		

		// tod is raised before this test, so x() first runs on the 200th update, after that
		// update's wave has been added.
		if(tod>=200) {
			x();
		}
	}


	protected void a(ata movingobjectposition) {
		if (movingobjectposition.g != null) {
			if (!movingobjectposition.g.a(nb.a(this, h()), 4)) {

			}
			// g.d(4) runs whether or not g.a returned true.
			movingobjectposition.g.d(4);
		}
		if (!q.I) {
			x();
		}
	}
}
