/*
 * A beg subclass whose constructors copy one random value into av, au and j, scale h and pick a
 * tick limit g; rendering grows h from zero up to smokeParticleScale, and l_ counts f toward g
 * while nudging y upward and damping x, y and z.
 */
package ether.entity;

import unnamed.abw;
import unnamed.beg;
import unnamed.bfq;

public class EntityHeavenFX extends beg {

	public EntityHeavenFX(abw world, double d, double d1, double d2,
			double d3, double d4, double d5) {
		this(world, d, d1, d2, d3, d4, d5, 1.0F);
	}

	float smokeParticleScale;

	public EntityHeavenFX(abw world, double d, double d1, double d2,
			double d3, double d4, double d5, float f) {
		super(world, d, d1, d2, 0.0D, 0.0D, 0.0D);
		// Damps the velocity set by super to a tenth before adding d3, d4, d5.
		x *= 0.10000000149011612D;
		y *= 0.10000000149011612D;
		z *= 0.10000000149011612D;
		x += d3;
		y += d4;
		z += d5;
		float f1 = (float) (Math.random() * 0.30000001192092896D);
		av = f1;
		au = f1;
		j = f1;
		h *= 0.75F;
		h *= f;
		smokeParticleScale = h;
		// 8 / (r × 0.8 + 0.2) lies between 8 and 40, so g is 8 to 40 before scaling by f; with f =
		// 0.5 it is 4 to 20.
		g = (int) (8D / (Math.random() * 0.8D + 0.2D));
		g = (int) (g * f);
		Z = false;
	}
	
	public void a(bfq tessellator, float f, float f1, float f2, float f3, float f4, float f5) {
		// f6 = (f + partial) × 32 / g, clamped to [0, 1]; with g = 32, full size is reached after
		// one tick.
		float f6 = (((float)this.f + f) / (float)g) * 32F;
		if(f6 < 0.0F)
		{
			f6 = 0.0F;
		}
		if(f6 > 1.0F)
		{
			f6 = 1.0F;
		}
		h = smokeParticleScale * f6;
		super.a(tessellator, f, f1, f2, f3, f4, f5);
	}

	/**
	 * Called to update the entity's position/logic.
	 */
	public void l_() {
		r = u;
		s = v;
		t = w;
		if (f++ >= g) {
			x();
		}
		y += 0.0040;
		d(x, y, z);
		if (v == s) {
			// The literal evaluates to the double 1.1; applied only when d left v unchanged, since
			// s holds v from the start of this call.
			x *= 1.10000000000000000002D;
			z *= 1.10000000000000000002D;
		}
		x *= 0.9599999785423279D;
		y *= 0.9599999785423279D;
		z *= 0.9599999785423279D;
		if (F) {
			x *= 0.69999998807907104D;
			z *= 0.69999998807907104D;
		}
	}

}
