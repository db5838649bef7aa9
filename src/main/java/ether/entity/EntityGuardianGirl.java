/*
 * Implements a tm subclass in which a(nn, float), called with a target and its distance, sequences
 * behaviour through attack, stopLoop, spawnNumber and timer. Its first call opens a phase with
 * attack = 2 that lasts until 11 EntityDestroyer objects have been set around the target, 30 calls
 * apart, and then 57 more calls. While the phase lasts, a(nb, float) passes no damage to super.a
 * and the steering, teleport, burst and launch branches are skipped. When it closes, two
 * EntityDestroyer objects are placed once at this mob's position, and from then on distance
 * decides among steering, random teleports through teleportTo, a velocity burst and an um launch.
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

public class EntityGuardianGirl extends tm implements sg {
	/**
	 * Either 0 or 2; the value 2 marks the summoning phase and gates damage, steering, teleports,
	 * the burst and the launch.
	 */
	private int attack;


	public uf entityplayer;
	/**
	 * Goes 0 to 1 on the first a(nn, float) call and 1 to 2 once the phase has ended, never back.
	 */
	private int stopLoop;

	/**
	 * Count of EntityDestroyer objects placed around the target; the <= 10 test caps it at 11 and
	 * nothing resets it.
	 */
	private int spawnNumber;
	/**
	 * Counts phase calls between spawns; zeroed after each spawn and when the phase ends.
	 */
	private int timer;
	public EntityGuardianGirl(abw world) {
		super(world);
		b = 100;
		stopLoop = 0;
	}
	public int func_41010_ax() {
		return ah.c(16);
	}
	protected void az() {
		super.az();
		a(tp.a).a(3000D);
		a(tp.d).a(0.80000001192092896D);
	}
	protected boolean t() {
		return false;
	}
	public void c() {
		super.c();
	}
	/** 
	 * Called when the mob's health reaches 0. 
	 */
	public void a(nb damagesource) {
		super.a(damagesource);
		ab.nextInt(5);
		// 50 calls to q.a in all, 20 largesmoke, 10 explode and 20 smoke, each at a random point
		// in a box O wide and P tall over u, v, w.
		for(int j = 0; j < 20; j++)
		{
			q.a("largesmoke", u + (ab.nextDouble() - 0.5D) * (double)O, v + ab.nextDouble() * (double)P, w + (ab.nextDouble() - 0.5D) * (double)O, 0.0D, 0.0D,0D);
		}

		for(int k = 0; k < 10; k++)
		{
			q.a("explode", u + (ab.nextDouble() - 0.5D) * (double)O, v + ab.nextDouble() * (double)P, w + (ab.nextDouble() - 0.5D) * (double)O, 0.0D, 0.0D,0D);
		}

		for(int l = 0; l < 20; l++)
		{
			q.a("smoke", u + (ab.nextDouble() - 0.5D) * (double)O, v + ab.nextDouble() * (double)P, w + (ab.nextDouble() - 0.5D) * (double)O, 0.0D, 0.0D,0D);
		}
	}
	/** 
	 * Returns the volume for the sounds this mob makes. 
	 */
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
	 * Candidate coordinates go straight into u, v and w so the ground search and checks run at the
	 * new spot; on any failure b puts the saved ones back.
	 */
	protected boolean teleportTo(double targetX, double targetY, double targetZ)
	{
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
		if(q.f(i, j, k))
		{
			boolean foundGround = false;
			// Each pass tests the block below j; id 0, or an aqz.s entry whose cU.c() is false,
			// moves j and v down by one, and the loop gives up at j = 0.
			while(!foundGround && j > 0) 
			{
				int blockId = q.a(i, j - 1, k);
				if(blockId != 0 && aqz.s[blockId].cU.c())
				{
					foundGround = true;
				} else
				{
					v--;
					j--;
				}
			}
			if(foundGround)
			{
				b(u, v, w);
				// Even with ground found, the move stands only if q.a(this, E) is empty and q.d(E)
				// is false.
				if(q.a(this, E).size() == 0 && !q.d(E))
				{
					teleported = true;
				}
			}
		}
		if(!teleported)
		{
			b(oldX, oldY, oldZ);
			return false;
		}
		// 128 particle pairs spread along the path; progress = step / 127 goes from 0 at the old
		// spot to 1 at the new one.
		short particleCount = 128;
		for(int step = 0; step < particleCount; step++)
		{
			double progress = step / (particleCount - 1.0D);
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
	 * x and z move by up to 10 either way; y moves by an integer from -32 to 31, e.g. nextInt(64)
	 * = 5 gives -27.
	 */
	protected boolean teleportRandomly()
	{
		double targetX = u + (ab.nextDouble() - 0.5D) * 20D;
		double targetY = v + (ab.nextInt(64) - 32);
		double targetZ = w + (ab.nextDouble() - 0.5D) * 20D;
		return teleportTo(targetX, targetY, targetZ);
	}
	public boolean m(nn entity)
	{
		float distance = d(entity);
		if(super.m(entity))
		{
			if(entity instanceof og)
			{
				if(distance > 16F && distance < 38F && attack != 2) {
				}
				if(distance > 16F && distance < 38F && attack != 2) {
				}
			}
			return true;
		} else
		{
			return false;
		}
	}
	/**
	 * When ab.nextInt(5) gives 0 a teleport is tried first, even during the phase, in which the
	 * call then returns false instead of reaching super.a.
	 */
	public boolean a(nb damagesource, float amount)
	{
		if(ab.nextInt(5) == 0)
		{
			teleportRandomly();
		}
		if(attack == 2) {
			return false;
		}
		return super.a(damagesource, amount);
	}
	/**
	 * The phase start sets attack ahead of the spawn and timer checks, and the phase end sits
	 * ahead of the stopLoop == 1 check, so both transitions complete within one call.
	 */
	protected void a(nn entity, float distance)
	{
		double dx = entity.u - u;
		double dz = entity.w - w;
		double dy = (entity.E.b + entity.P / 2.0F) - (v + P / 2.0F);
		float horizontalDistance = ls.a(dx * dx + dz * dz);

		super.a(entity, distance);
		// Steering example: dx = 0, dz = -10 gives a horizontal distance of 10, so z becomes -0.35
		// plus 0.2 of its old value and x keeps 0.2 of its own.
		if(distance > 16F && distance < 38F && attack != 2) {
			x = (dx / horizontalDistance) * 0.5D * 0.700000011920929D + x * 0.20000000298023224D;
			z = (dz / horizontalDistance) * 0.5D * 0.700000011920929D + z * 0.20000000298023224D;
		}
		// Both outcomes of the nextInt(3) draw teleport; only the 0 outcome follows with one
		// EntityDestroyer at the current position and yaw A.
		if(distance < 16F && ab.nextInt(28) == 0 && attack != 2)
		{
			if(ab.nextInt(3) == 0) {
				teleportRandomly();
				if(ab.nextInt(3) == 0) {
					EntityDestroyer EntityDestroyer1 = new EntityDestroyer(q);
					EntityDestroyer1.b(u, v, w, A, 0.0F);
					q.d(EntityDestroyer1);
				} else {	
					EntityDestroyer EntityDestroyer3 = new EntityDestroyer(q);
					EntityDestroyer3.b(u, v, w, A, 0.0F);
					q.d(EntityDestroyer3);
				}
			} else {
				teleportRandomly();
			}
		}
		// Factor 0.5 × 5.8 = 2.9 here against 0.35 when steering, together with one
		// EntityDestroyer at this mob's position.
		if(distance < 16F && ab.nextInt(125) == 0 && attack != 2)
		{


			EntityDestroyer EntityDestroyer1 = new EntityDestroyer(q);
			EntityDestroyer1.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer1);

			x = (dx / horizontalDistance) * 0.5D * 5.800000011920929D + x * 0.20000000298023224D;
			z = (dz / horizontalDistance) * 0.5D * 5.800000011920929D + z * 0.20000000298023224D;
		}
		// Reached only on the first call, since stopLoop never returns to 0.
		if(stopLoop == 0) {

			EntityDestroyer EntityDestroyer2 = new EntityDestroyer(q);
			EntityDestroyer2.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer2);

			stopLoop = 1;
			attack = 2;
		}

		// timer reads 30 on the 31st phase call and 30 calls after each reset, because the reset
		// to 0 is followed by the increment below in the same call.
		if(attack == 2 && timer == 30 && spawnNumber <= 10) {
			int offsetX = ab.nextInt(10) - ab.nextInt(10);
			int offsetZ = ab.nextInt(10) - ab.nextInt(10);
			// Offsets from -4 to 4 are replaced by 5 or -5, so each spawn is at least 5 away on
			// both axes; -3 may become 5 or -5.
			if(offsetX <= 4 && offsetX >= -4) {
				if(ab.nextInt(2) == 0) {
					offsetX = 5;
				} else {
					offsetX = -5;
				}
			}
			if(offsetZ <= 4 && offsetZ >= -4) {
				if(ab.nextInt(2) == 0) {
					offsetZ = 5;
				} else {
					offsetZ = -5;
				}
			}

			EntityDestroyer EntityDestroyer32 = new EntityDestroyer(q);
			EntityDestroyer32.b(entity.u + offsetX, entity.v + 0.2D, entity.w + offsetZ, ab.nextFloat() * 360F, 0.0F);
			q.d(EntityDestroyer32);

			// After the 11th spawn spawnNumber is 11, so spawning stops and timer can climb past
			// 30.
			spawnNumber++;
			timer = 0;
		}
		if(attack == 2) {
			timer++;
		}

		// timer hits 58 on the 57th call after the last spawn, ending the phase and zeroing timer.
		if(attack == 2 && timer > 57) {
			attack = 0;
			timer = 0;
		}
		if(attack != 2) {
		}
		// Runs once, on the call where the phase ends, and moves stopLoop to 2 so it cannot
		// repeat.
		if(stopLoop == 1 && attack != 2) {
			EntityDestroyer EntityDestroyer3 = new EntityDestroyer(q);
			EntityDestroyer3.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer3);

			EntityDestroyer EntityDestroyer31 = new EntityDestroyer(q);
			EntityDestroyer31.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer31);

			stopLoop = 2;
		}
		// Launch: q.a receives null, 1009 and the int-cast position; the um gets this mob and
		// direction dx, dy, dz with Gaussian noise of scale half ls.c(distance) on x and z, then
		// its v is set 0.5 above this mob's mid-height.
		if(distance < 16F && ab.nextInt(100) == 0 && attack != 2)
		{
			q.a(null, 1009, (int)u, (int)v, (int)w, 0);
			float spread = ls.c(distance) * 0.5F;
			um fireball = new um(q, this, dx + ab.nextGaussian() * spread, dy, dz + ab.nextGaussian() * spread);
			fireball.v = v + P / 2.0F + 0.5D;
			q.d(fireball);
		}
	}
	public oj aY() {
		return oj.a;
	}

}
