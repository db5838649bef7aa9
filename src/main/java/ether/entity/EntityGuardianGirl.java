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
 * Boss mob whose attack cycle is driven by attack, stopLoop, timer and spawnNumber; attack == 2
 * marks the summoning phase, during which damage is refused.
 */
public class EntityGuardianGirl extends tm implements sg {
	private int attack;


	public uf entityplayer;
	private int stopLoop;

	private int spawnNumber;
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
	public void a(nn entity, float i, double d, double d1) {
	}
	/**
	 * Moves to the target, then walks down to the first block below with a solid material; if none
	 * is found above y 0, or the spot collides, the old position is restored.
	 */
	protected boolean teleportTo(double d, double d1, double d2)
	{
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
		if(q.f(i, j, k))
		{
			boolean flag1 = false;
			// Lowering both j and v keeps the block index and real coordinate in step.
			while(!flag1 && j > 0) 
			{
				int i1 = q.a(i, j - 1, k);
				if(i1 != 0 && aqz.s[i1].cU.c())
				{
					flag1 = true;
				} else
				{
					v--;
					j--;
				}
			}
			if(flag1)
			{
				b(u, v, w);
				// Accepted only with no colliding boxes and no liquid in the bounding box.
				if(q.a(this, E).size() == 0 && !q.d(E))
				{
					flag = true;
				}
			}
		}
		if(!flag)
		{
			b(d3, d4, d5);
			return false;
		}
		// 128 particle pairs spread along the path; d6 = j1 / 127 goes from 0 at the old spot to 1
		// at the new one.
		short short1 = 128;
		for(int j1 = 0; j1 < short1; j1++)
		{
			double d6 = (double)j1 / ((double)short1 - 1.0D);
			float f = (ab.nextFloat() - 0.5F) * 0.2F;
			float f1 = (ab.nextFloat() - 0.5F) * 0.2F;
			float f2 = (ab.nextFloat() - 0.5F) * 0.2F;
			double d7 = d3 + (u - d3) * d6 + (ab.nextDouble() - 0.5D) * (double)O * 2D;
			double d8 = d4 + (v - d4) * d6 + ab.nextDouble() * (double)P;
			double d9 = d5 + (w - d5) * d6 + (ab.nextDouble() - 0.5D) * (double)O * 2D;
			q.a("largesmoke", d7, d8, d9, f, f1, f2);
			q.a("largesmoke", d7, d8, d9, f, f1, f2);
		}

		return true;
	}
	protected boolean teleportRandomly()
	{
		double d = u + (ab.nextDouble() - 0.5D) * 20D;
		// Vertical offset ranges from -32 to +31 blocks; horizontal up to 10 either way.
		double d1 = v + (double)(ab.nextInt(64) - 32);
		double d2 = w + (ab.nextDouble() - 0.5D) * 20D;
		return teleportTo(d, d1, d2);
	}
	public boolean m(nn entity)
	{
		float f = d(entity);
		if(super.m(entity))
		{
			if(entity instanceof og)
			{
				if(f > 16F && f < 38F && attack != 2) {
				}
				if(f > 16F && f < 38F && attack != 2) {
				}
			}
			return true;
		} else
		{
			return false;
		}
	}
	public boolean a(nb damagesource, float i)
	{
		// One hit in five triggers a teleport attempt even if the hit is then refused.
		if(ab.nextInt(5) == 0)
		{
			teleportRandomly();
		}
		if(attack == 2) {
			return false;
		}
		return super.a(damagesource, i);
	}
	protected void a(nn entity, float f)
	{
		double d = entity.u - u;
		double d1 = entity.w - w;
		double d2 = (entity.E.b + (double)(entity.P / 2.0F)) - (v + (double)(P / 2.0F));
		// Horizontal distance to the target; zero when it is straight above or below, making the
		// steering below non-finite.
		float f1 = ls.a(d * d + d1 * d1);

		super.a(entity, f);
		// From 16 to 38 blocks away the mob steers toward the target, keeping a fifth of its old
		// velocity.
		if(f > 16F && f < 38F && attack != 2) {
			x = (d / (double)f1) * 0.5D * 0.700000011920929D + x * 0.20000000298023224D;
			z = (d1 / (double)f1) * 0.5D * 0.700000011920929D + z * 0.20000000298023224D;
		}
		if(f < 16F && ab.nextInt(28) == 0 && attack != 2)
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
		if(f < 16F && ab.nextInt(125) == 0 && attack != 2)
		{


			EntityDestroyer EntityDestroyer1 = new EntityDestroyer(q);
			EntityDestroyer1.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer1);

			x = (d / (double)f1) * 0.5D * 5.800000011920929D + x * 0.20000000298023224D;
			z = (d1 / (double)f1) * 0.5D * 5.800000011920929D + z * 0.20000000298023224D;
		}
		// First call only: starts the summoning phase and spawns one EntityDestroyer.
		if(stopLoop == 0) {

			EntityDestroyer EntityDestroyer2 = new EntityDestroyer(q);
			EntityDestroyer2.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer2);

			stopLoop = 1;
			attack = 2;
		}

		// One EntityDestroyer near the player every 30 calls, at most 11 over the mob's life.
		if(attack == 2 && timer == 30 && spawnNumber <= 10) {
			int i = ab.nextInt(10) - ab.nextInt(10);
			int j = ab.nextInt(10) - ab.nextInt(10);
			// Offsets within 4 become exactly 5 or -5, so no spawn lands closer than 5 blocks on
			// that axis.
			if(i <= 4 && i >= -4) {
				if(ab.nextInt(2) == 0) {
					i = 5;
				} else {
					i = -5;
				}
			}
			if(j <= 4 && j >= -4) {
				if(ab.nextInt(2) == 0) {
					j = 5;
				} else {
					j = -5;
				}
			}

			EntityDestroyer EntityDestroyer32 = new EntityDestroyer(q);
			EntityDestroyer32.b(entity.u + i, entity.v + 0.2D, entity.w + j, ab.nextFloat() * 360F, 0.0F);
			q.d(EntityDestroyer32);

			spawnNumber++;
			timer = 0;
		}
		if(attack == 2) {
			timer++;
		}

		// The counter restarts at 0 after each spawn, so the phase ends once it passes 57 after
		// the last spawn.
		if(attack == 2 && timer > 57) {
			attack = 0;
			timer = 0;
		}
		if(attack != 2) {
		}
		// Runs once after the first summoning phase ends; stopLoop 2 stops it repeating.
		if(stopLoop == 1 && attack != 2) {
			EntityDestroyer EntityDestroyer3 = new EntityDestroyer(q);
			EntityDestroyer3.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer3);

			EntityDestroyer EntityDestroyer31 = new EntityDestroyer(q);
			EntityDestroyer31.b(u, v, w, A, 0.0F);
			q.d(EntityDestroyer31);

			stopLoop = 2;
		}
		if(f < 16F && ab.nextInt(100) == 0 && attack != 2)
		{
			q.a(null, 1009, (int)u, (int)v, (int)w, 0);
			// Aim spread grows with the square root of the distance; at 9 blocks the factor is
			// 1.5.
			float f2 = ls.c(f) * 0.5F;
			um EntityLargeFireball = new um(q, this, d + ab.nextGaussian() * (double)f2, d2, d1 + ab.nextGaussian() * (double)f2);
			EntityLargeFireball.v = v + (double)(P / 2.0F) + 0.5D;
			q.d(EntityLargeFireball);
		}
	}
	public oj aY() {
		return oj.a;
	}

}
