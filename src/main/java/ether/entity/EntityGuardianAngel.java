package ether.entity;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.sg;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.um;

/**
 * Boss mob whose attack cycle is driven by the fields attack, stopLoop, timer and spawnNumber;
 * attack == 2 marks the summoning phase, during which damage is refused.
 */
public class EntityGuardianAngel extends tm implements sg {
	private int attack;

	public uf entityplayer;
	private int stopLoop;

	private int spawnNumber;
	private int timer;

	public EntityGuardianAngel(abw world) {
		super(world);
		b = 100;
		stopLoop = 0;
	}

	public int func_41010_ax() {
		return ah.c(16);
	}

	@Override
	protected void az() {
		super.az();
		a(tp.a).a(3000D);
		a(tp.d).a(0.80000001192092896D);
	}

	protected boolean t() {
		return false;
	}

	@Override
	public void c() {
		super.c();
	}

	@Override
	public void a(nb damagesource) {
		super.a(damagesource);
		ab.nextInt(5);
		for (int j = 0; j < 20; j++) {
			q.a("largesmoke", u + (ab.nextDouble() - 0.5D) * O, v + ab.nextDouble() * P, w + (ab.nextDouble() - 0.5D) * O, 0.0D, 0.0D, 0.0D);
		}

		for (int k = 0; k < 10; k++) {
			q.a("explode", u + (ab.nextDouble() - 0.5D) * O, v + ab.nextDouble() * P, w + (ab.nextDouble() - 0.5D) * O, 0.0D, 0.0D, 0.0D);
		}

		for (int l = 0; l < 20; l++) {
			q.a("smoke", u + (ab.nextDouble() - 0.5D) * O, v + ab.nextDouble() * P, w + (ab.nextDouble() - 0.5D) * O, 0.0D, 0.0D, 0.0D);
		}
	}

	protected float ba() {
		return 2.0F;
	}

	protected nn bL() {
		uf entityplayer1 = q.b(this, 100D);
		return entityplayer1;
	}

	public void a(nn entity, float i, double d, double d1) {
	}

	/**
	 * Moves to the target, then walks down until a block below has a solid material; if none is
	 * found above y 0, or the spot collides, the old position is restored and false is returned.
	 */
	protected boolean teleportTo(double d, double d1, double d2) {
		double d3 = u;
		double d4 = v;
		double d5 = w;
		u = d;
		v = d1;
		w = d2;
		boolean flag = false;
		int i = ls.c(u);
		int j = ls.c(v);
		int k = ls.c(w);
		if (q.f(i, j, k)) {
			boolean flag1 = false;
			// Each step lowers both the block index j and the real coordinate v so they stay in
			// step.
			while (!flag1 && j > 0) {
				int i1 = q.a(i, j - 1, k);
				if ((i1 != 0) && aqz.s[i1].cU.c()) {
					flag1 = true;
				} else {
					v--;
					j--;
				}
			}
			if (flag1) {
				b(u, v, w);
				// Accepted only when no colliding boxes remain and the bounding box holds no
				// liquid.
				if ((q.a(this, E).size() == 0) && !q.d(E)) {
					flag = true;
				}
			}
		}
		if (!flag) {
			b(d3, d4, d5);
			return false;
		}
		// Trail of 128 particle pairs; d6 runs from 0 to 1 (j1 / 127), so the first pair sits at
		// the old spot and the last at the new one.
		short short1 = 128;
		for (int j1 = 0; j1 < short1; j1++) {
			double d6 = j1 / (short1 - 1D);
			float f = (ab.nextFloat() - 0.5F) * 0.2F;
			float f1 = (ab.nextFloat() - 0.5F) * 0.2F;
			float f2 = (ab.nextFloat() - 0.5F) * 0.2F;
			double d7 = d3 + (u - d3) * d6 + (ab.nextDouble() - 0.5D) * O * 2D;
			double d8 = d4 + (v - d4) * d6 + ab.nextDouble() * P;
			double d9 = d5 + (w - d5) * d6 + (ab.nextDouble() - 0.5D) * O * 2D;
			q.a("largesmoke", d7, d8, d9, f, f1, f2);
			q.a("largesmoke", d7, d8, d9, f, f1, f2);
		}

		return true;
	}

	protected boolean teleportRandomly() {
		// Offsets are up to 10 blocks either way horizontally and -32 to +31 vertically.
		double d = u + (ab.nextDouble() - 0.5D) * 20D;
		double d1 = v + (ab.nextInt(64) - 32);
		double d2 = w + (ab.nextDouble() - 0.5D) * 20D;
		return teleportTo(d, d1, d2);
	}

	public boolean m(nn entity) {
		float f = d(entity);
		if (super.m(entity)) {
			if (entity instanceof og) {
				if ((f > 16F) && (f < 38F) && (attack != 2)) {
				}
				if ((f > 16F) && (f < 38F) && (attack != 2)) {
				}
			}
			return true;
		}
		return false;
	}

	public boolean a(nb damagesource, float i) {
		// One hit in five makes the mob try to teleport, whether or not the damage is then
		// applied.
		if (ab.nextInt(5) == 0) {
			teleportRandomly();
		}
		// While summoning, every hit is ignored.
		if (attack == 2) {
			return false;
		}
		return super.a(damagesource, i);
	}

	@Override
	protected void a(nn entity, float f) {
		double d = entity.u - u;
		double d1 = entity.w - w;
		double d2 = (entity.E.b + entity.P / 2.0F) - (v + P / 2.0F);
		// f1 is the horizontal distance to the target; it is zero when directly above or below,
		// making the divisions below non-finite.
		float f1 = ls.a(d * d + d1 * d1);

		super.a(entity, f);
		if ((f > 16F) && (f < 38F) && (attack != 2)) {
			// Between 16 and 38 blocks the mob steers toward the target, keeping 20% of its old
			// velocity.
			x = (d / f1 * 0.5D * 0.700000011920929D) + (x * 0.20000000298023224D);
			z = (d1 / f1 * 0.5D * 0.700000011920929D) + (z * 0.20000000298023224D);
		}
		if ((f < 16F) && (ab.nextInt(28) == 0) && (attack != 2)) {
			if (ab.nextInt(3) == 0) {
				teleportRandomly();
				if (ab.nextInt(3) == 0) {
					final EntityDestroyer EntityDestroyer1 = new EntityDestroyer(q);
					EntityDestroyer1.b(u, v, w, A, 0.0F);
					q.d(EntityDestroyer1);
				} else {
					final EntityDestroyer EntityDestroyer3 = new EntityDestroyer(q);
					EntityDestroyer3.b(u, v, w, A, 0.0F);
					q.d(EntityDestroyer3);
				}
			} else {
				teleportRandomly();
			}
		}
		if ((f < 16F) && (ab.nextInt(125) == 0) && (attack != 2)) {

			final EntityDestroyer EntityDestroyer1 = new EntityDestroyer(q);
			EntityDestroyer1.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer1);

			x = (d / f1 * 0.5D * 5.800000011920929D) + (x * 0.20000000298023224D);
			z = (d1 / f1 * 0.5D * 5.800000011920929D) + (z * 0.20000000298023224D);
		}
		// Runs only on the first call: starts the summoning phase once and spawns one
		// EntityDestroyer.
		if ((stopLoop == 0)) {

			final EntityDestroyer EntityDestroyer2 = new EntityDestroyer(q);
			EntityDestroyer2.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer2);

			stopLoop = 1;
			attack = 2;
		}

		// Every 30 calls of the summoning phase one EntityDestroyer is placed near the player, at
		// most 11 in total (spawnNumber 0 to 10).
		if ((attack == 2) && (timer == 30) && (spawnNumber <= 10)) {
			int i = ab.nextInt(10) - ab.nextInt(10);
			int j = ab.nextInt(10) - ab.nextInt(10);
			// Offsets within 4 are pushed out to exactly 5 or -5, so a spawn is never closer than
			// 5 blocks on either axis; for example i = 2 becomes 5 or -5.
			if ((i <= 4) && (i >= -4)) {
				if (ab.nextInt(2) == 0) {
					i = 5;
				} else {
					i = -5;
				}
			}
			if ((j <= 4) && (j >= -4)) {
				if (ab.nextInt(2) == 0) {
					j = 5;
				} else {
					j = -5;
				}
			}

			final EntityDestroyer EntityDestroyer32 = new EntityDestroyer(q);
			EntityDestroyer32.b(entity.u + i, entity.v + 0.2D, entity.w + j, ab.nextFloat() * 360F, 0.0F);
			q.d(EntityDestroyer32);

			spawnNumber++;
			timer = 0;
		}
		if (attack == 2) {
			timer++;
		}

		// The counter was reset to 0 at 30, so the phase ends once it passes 57 after the last
		// spawn.
		if ((attack == 2) && (timer > 57)) {
			attack = 0;
			timer = 0;
		}
		if ((attack != 2)) {
		}
		// Runs once, right after the summoning phase first ends; stopLoop 2 keeps it from
		// repeating.
		if ((stopLoop == 1) && (attack != 2)) {
			final EntityDestroyer EntityDestroyer3 = new EntityDestroyer(q);
			EntityDestroyer3.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer3);

			final EntityDestroyer EntityDestroyer31 = new EntityDestroyer(q);
			EntityDestroyer31.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer31);

			stopLoop = 2;
		}
		if ((f < 16F) && (ab.nextInt(100) == 0) && (attack != 2)) {
			q.a(null, 1009, (int) u, (int) v, (int) w, 0);
			// Fireball aim spread grows with the square root of the distance; for example at 9
			// blocks the spread factor is 1.5.
			float f2 = ls.c(f) * 0.5F;
			final um EntityLargeFireball = new um(q, this, d + ab.nextGaussian() * f2, d2, d1 + ab.nextGaussian() * f2);
			// Launches from half a block above the mob's middle.
			EntityLargeFireball.v = v + P / 2.0F + 0.5D;
			q.d(EntityLargeFireball);
		}
	}

	public oj aY() {
		return oj.a;
	}

}
