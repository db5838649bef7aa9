/*
 * Defines a tm subclass driven mostly by a(nn, float), whose private counters run a one-time
 * summoning phase before chance-based close-range behaviour. The first call spawns an
 * EntityDestroyer and sets attack to 2. In that phase a(nb, float) keeps damage from super.a, and
 * an EntityDestroyer is placed beside the target every 30 calls until 11 have been placed; then
 * two more appear at this mob's own position. Afterwards it steers toward targets at distance 16
 * to 38, and nearer than 16 it may teleport, spawn EntityDestroyer objects, surge forward or
 * launch an um. teleportTo accepts a spot only over qualifying ground that passes the q.a and q.d
 * checks.
 */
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

public class EntityGuardianAngel extends tm implements sg {
	/**
	 * Only ever 0 or 2; while it is 2, damage, steering, teleports, the burst and the um launch in
	 * a(nn, float) are all suppressed.
	 */
	private int attack;

	public uf entityplayer;
	/**
	 * Advances 0 to 1 on the first a(nn, float) call and 1 to 2 right after the phase ends;
	 * nothing sets it back, so each step happens once per instance.
	 */
	private int stopLoop;

	/**
	 * EntityDestroyer objects placed beside the target during the phase; spawning runs while it is
	 * 0 to 10, so at most 11, and it is never reset.
	 */
	private int spawnNumber;
	/**
	 * Counts a(nn, float) calls inside the phase; zeroed on each spawn and when the phase ends.
	 */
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

	/**
	 * After super.a, q.a is called 50 times (20 largesmoke, 10 explode, 20 smoke), each at a
	 * random point in a box O wide and P tall, centred on u and w and rising from v.
	 */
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

	public void a(nn entity, float force, double xRatio, double zRatio) {
	}

	/**
	 * u, v and w are overwritten first so the ground search and the checks run at the candidate
	 * spot; every failing path restores the saved coordinates through b, and true is returned only
	 * after the trail.
	 */
	protected boolean teleportTo(double targetX, double targetY, double targetZ) {
		double oldX = u;
		double oldY = v;
		double oldZ = w;
		u = targetX;
		v = targetY;
		w = targetZ;
		boolean teleported = false;
		int i = ls.c(u);
		int j = ls.c(v);
		int k = ls.c(w);
		if (q.f(i, j, k)) {
			boolean foundGround = false;
			// Each pass tests the block under j; id 0, or an aqz.s entry whose cU.c() is false,
			// lowers j and v together by one. Example: from j = 70 over a qualifying block at 64,
			// it steps five times and stops at j = 65. Reaching j = 0 ends the search with
			// foundGround false.
			while (!foundGround && j > 0) {
				int blockId = q.a(i, j - 1, k);
				if ((blockId != 0) && aqz.s[blockId].cU.c()) {
					foundGround = true;
				} else {
					v--;
					j--;
				}
			}
			if (foundGround) {
				b(u, v, w);
				if ((q.a(this, E).size() == 0) && !q.d(E)) {
					teleported = true;
				}
			}
		}
		// This restore also undoes the b(u, v, w) call made when ground was found but the q.a or
		// q.d check failed.
		if (!teleported) {
			b(oldX, oldY, oldZ);
			return false;
		}
		// Trail of 128 particle pairs; progress runs from 0 to 1 (step / 127), so the first pair
		// sits at the old spot and the last at the new one.
		short particleCount = 128;
		for (int step = 0; step < particleCount; step++) {
			double progress = step / (particleCount - 1D);
			float velX = (ab.nextFloat() - 0.5F) * 0.2F;
			float velY = (ab.nextFloat() - 0.5F) * 0.2F;
			float velZ = (ab.nextFloat() - 0.5F) * 0.2F;
			double particleX = oldX + (u - oldX) * progress + (ab.nextDouble() - 0.5D) * O * 2D;
			double particleY = oldY + (v - oldY) * progress + ab.nextDouble() * P;
			double particleZ = oldZ + (w - oldZ) * progress + (ab.nextDouble() - 0.5D) * O * 2D;
			q.a("largesmoke", particleX, particleY, particleZ, velX, velY, velZ);
			q.a("largesmoke", particleX, particleY, particleZ, velX, velY, velZ);
		}

		return true;
	}

	/**
	 * x and z shift by (nextDouble - 0.5) × 20, within [-10, 10); y shifts by a whole number from
	 * -32 to 31, e.g. nextInt(64) = 40 gives +8.
	 */
	protected boolean teleportRandomly() {
		double targetX = u + (ab.nextDouble() - 0.5D) * 20D;
		double targetY = v + (ab.nextInt(64) - 32);
		double targetZ = w + (ab.nextDouble() - 0.5D) * 20D;
		return teleportTo(targetX, targetY, targetZ);
	}

	public boolean m(nn entity) {
		float distance = d(entity);
		if (super.m(entity)) {
			if (entity instanceof og) {
				if ((distance > 16F) && (distance < 38F) && (attack != 2)) {
				}
				if ((distance > 16F) && (distance < 38F) && (attack != 2)) {
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * The teleport attempt on ab.nextInt(5) == 0 comes before the phase test, so hits can move it
	 * even while attack is 2, when the call returns false without reaching super.a.
	 */
	public boolean a(nb damagesource, float amount) {
		if (ab.nextInt(5) == 0) {
			teleportRandomly();
		}
		if (attack == 2) {
			return false;
		}
		return super.a(damagesource, amount);
	}

	/**
	 * Step order matters: the phase start sets attack before the spawn and timer checks, and the
	 * phase end precedes the stopLoop == 1 check, so each transition takes effect within a single
	 * call.
	 */
	@Override
	protected void a(nn entity, float distance) {
		double dx = entity.u - u;
		double dz = entity.w - w;
		// Compares middle heights: the target's E.b plus half its P against this mob's v plus half
		// its own P.
		double dy = (entity.E.b + entity.P / 2.0F) - (v + P / 2.0F);
		// horizontalDistance is zero when the target is directly above or below, making the
		// divisions below non-finite.
		float horizontalDistance = ls.a(dx * dx + dz * dz);

		super.a(entity, distance);
		// Steering example: dx = 20, dz = 0 gives a horizontal distance of 20, so x becomes 0.35
		// plus 0.2 of its old value and z keeps only 0.2 of its own.
		if ((distance > 16F) && (distance < 38F) && (attack != 2)) {
			x = (dx / horizontalDistance * 0.5D * 0.700000011920929D) + (x * 0.20000000298023224D);
			z = (dz / horizontalDistance * 0.5D * 0.700000011920929D) + (z * 0.20000000298023224D);
		}
		// When ab.nextInt(3) gives 0 it teleports and then places one EntityDestroyer at its
		// current position and yaw A, whichever inner branch runs; otherwise it only teleports.
		if ((distance < 16F) && (ab.nextInt(28) == 0) && (attack != 2)) {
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
		// Burst: one EntityDestroyer, then x and z are set with a factor of 0.5 × 5.8 = 2.9 per
		// unit of direction instead of the 0.35 used when steering.
		if ((distance < 16F) && (ab.nextInt(125) == 0) && (attack != 2)) {

			final EntityDestroyer EntityDestroyer1 = new EntityDestroyer(q);
			EntityDestroyer1.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer1);

			x = (dx / horizontalDistance * 0.5D * 5.800000011920929D) + (x * 0.20000000298023224D);
			z = (dz / horizontalDistance * 0.5D * 5.800000011920929D) + (z * 0.20000000298023224D);
		}
		// First call only; because attack is set here, the timer increment further down already
		// runs in this call, leaving timer at 1.
		if ((stopLoop == 0)) {

			final EntityDestroyer EntityDestroyer2 = new EntityDestroyer(q);
			EntityDestroyer2.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer2);

			stopLoop = 1;
			attack = 2;
		}

		// Since a call ends with timer at k after k calls, the first spawn comes on the 31st phase
		// call and each later one 30 calls after the previous; it sits at the target's coordinates
		// plus the offsets, 0.2 above its v, with a random yaw.
		if ((attack == 2) && (timer == 30) && (spawnNumber <= 10)) {
			int offsetX = ab.nextInt(10) - ab.nextInt(10);
			int offsetZ = ab.nextInt(10) - ab.nextInt(10);
			// Offsets within 4 are pushed out to exactly 5 or -5, so a spawn is never closer than
			// 5 blocks on either axis; for example offsetX = 2 becomes 5 or -5.
			if ((offsetX <= 4) && (offsetX >= -4)) {
				if (ab.nextInt(2) == 0) {
					offsetX = 5;
				} else {
					offsetX = -5;
				}
			}
			if ((offsetZ <= 4) && (offsetZ >= -4)) {
				if (ab.nextInt(2) == 0) {
					offsetZ = 5;
				} else {
					offsetZ = -5;
				}
			}

			final EntityDestroyer EntityDestroyer32 = new EntityDestroyer(q);
			EntityDestroyer32.b(entity.u + offsetX, entity.v + 0.2D, entity.w + offsetZ, ab.nextFloat() * 360F, 0.0F);
			q.d(EntityDestroyer32);

			// After the 11th spawn spawnNumber is 11, which stops spawning and lets timer climb
			// past 30.
			spawnNumber++;
			timer = 0;
		}
		if (attack == 2) {
			timer++;
		}

		// timer reaches 58 on the 57th call after the last spawn; with 11 spawns 30 calls apart
		// starting at call 31, the phase ends on call 388.
		if ((attack == 2) && (timer > 57)) {
			attack = 0;
			timer = 0;
		}
		if ((attack != 2)) {
		}
		// Runs once, in the same call the phase ends, then moves stopLoop to 2 so it cannot
		// repeat.
		if ((stopLoop == 1) && (attack != 2)) {
			final EntityDestroyer EntityDestroyer3 = new EntityDestroyer(q);
			EntityDestroyer3.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer3);

			final EntityDestroyer EntityDestroyer31 = new EntityDestroyer(q);
			EntityDestroyer31.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer31);

			stopLoop = 2;
		}
		// Launch: q.a gets null, 1009 and the int-cast position; the um gets this mob and
		// direction dx, dy, dz, with Gaussian noise scaled by half of ls.c(distance) on x and z,
		// and its v is then set 0.5 above this mob's mid-height.
		if ((distance < 16F) && (ab.nextInt(100) == 0) && (attack != 2)) {
			q.a(null, 1009, (int) u, (int) v, (int) w, 0);
			float spread = ls.c(distance) * 0.5F;
			final um fireball = new um(q, this, dx + ab.nextGaussian() * spread, dy, dz + ab.nextGaussian() * spread);
			fireball.v = v + P / 2.0F + 0.5D;
			q.d(fireball);
		}
	}

	public oj aY() {
		return oj.a;
	}

}
