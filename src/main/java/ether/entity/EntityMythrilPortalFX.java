/*
 * A client-only particle that, over g ticks of 40 to 49, moves from its stored anchor plus the
 * initial x, y, z back to the anchor, with a vertical lift that shrinks from 1 to 0. Its render
 * size h grows toward portalParticleScale. c raises the value in bits 16 to 23 toward 240, and d
 * blends super.d toward 1.0 as f approaches g.
 */
package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.beg;
import unnamed.bfq;

@SideOnly(Side.CLIENT)
public class EntityMythrilPortalFX extends beg {
	private float portalParticleScale;
	private double portalPosX;
	private double portalPosY;
	private double portalPosZ;

	public EntityMythrilPortalFX(abw world, double posX, double posY,
			double posZ, double motionX, double motionY, double motionZ) {
		super(world, posX, posY, posZ, motionX, motionY, motionZ);
		this.x = motionX;
		this.y = motionY;
		this.z = motionZ;
		this.u = this.portalPosX = posX;
		this.v = this.portalPosY = posY;
		this.w = this.portalPosZ = posZ;
		// A brightness in [0.4, 1.0) is shared: av takes all of it, j 90% and au 30%.
		float brightness = this.ab.nextFloat() * 0.6F + 0.4F;
		this.portalParticleScale = this.h = this.ab.nextFloat() * 0.2F + 0.5F;
		this.au = this.av = this.j = 1.0F * brightness;
		this.au *= 0.3F;
		this.j *= 0.9F;
		this.g = (int) (Math.random() * 10.0D) + 40;
		this.Z = true;
		this.i((int) (Math.random() * 8.0D));
	}

	public void a(bfq tessellator, float partialTicks, float rotationX, float rotationXZ, float rotationZ,
			float rotationYZ, float rotationXY) {
		// progress is 1-(1-t)^2, so at t=0.5 it is 0.75 and h is three quarters of
		// portalParticleScale.
		float progress = ((float) this.f + partialTicks) / (float) this.g;
		progress = 1.0F - progress;
		progress *= progress;
		progress = 1.0F - progress;
		this.h = this.portalParticleScale * progress;
		super.a(tessellator, partialTicks, rotationX, rotationXZ, rotationZ, rotationYZ, rotationXY);
	}

	public int c(float partialTicks) {
		int brightness = super.c(partialTicks);
		float age = (float) this.f / (float) this.g;
		age *= age;
		age *= age;
		// The low byte is kept, while bits 16 to 23 get age^4*240 added, capped at 240; at age 0.5
		// that adds 15.
		int blockLight = brightness & 255;
		int skyLight = brightness >> 16 & 255;
		skyLight += (int) (age * 15.0F * 16.0F);
		if (skyLight > 240) {
			skyLight = 240;
		}

		return blockLight | skyLight << 16;
	}

	public float d(float partialTicks) {
		float base = super.d(partialTicks);
		float age = (float) this.f / (float) this.g;
		age = age * age * age * age;
		return base * (1.0F - age) + age;
	}

	public void l_() {
		this.r = this.u;
		this.s = this.v;
		this.t = this.w;
		float progress = (float) this.f / (float) this.g;
		float rawProgress = progress;
		// The factor is 1+t-2t^2. At t=0.25 it is 1.125, slightly past the start offset, and at
		// t=1 it is 0, which lands on the anchor.
		progress = -progress + progress * progress * 2.0F;
		progress = 1.0F - progress;
		this.u = this.portalPosX + this.x * (double) progress;
		this.v = this.portalPosY + this.y * (double) progress + (double) (1.0F - rawProgress);
		this.w = this.portalPosZ + this.z * (double) progress;
		// f is compared before it is incremented, so x() runs on the call where f has reached g.
		if (this.f++ >= this.g) {
			this.x();
		}

	}
}
