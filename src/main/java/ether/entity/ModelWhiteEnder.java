/*
 * Client-only model that rebuilds the d through i parts of its bbj parent with a vertical offset
 * of -14, then reworks the pose the parent computes. The overridden a lets the superclass run
 * first. It then halves and clamps the limb values, applies the isCarrying and isAttacking poses,
 * and copies c's fields c through h onto d.
 */
package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class ModelWhiteEnder extends bbj {
   public boolean isCarrying = false;
   public boolean isAttacking = false;

   public ModelWhiteEnder() {
      // -14 is passed to the parent and is also added to the second position value of every part
      // rebuilt below; only d is built with inflate - 0.5.
      super(0.0F, -14.0F, 64, 32);
      float yOffset = -14.0F;
      float inflate = 0.0F;
      this.d = new bcu(this, 0, 16);
      this.d.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate - 0.5F);
      this.d.a(0.0F, 0.0F + yOffset, 0.0F);
      this.e = new bcu(this, 32, 16);
      this.e.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, inflate);
      this.e.a(0.0F, 0.0F + yOffset, 0.0F);
      this.f = new bcu(this, 56, 0);
      this.f.a(-1.0F, -2.0F, -1.0F, 2, 30, 2, inflate);
      this.f.a(-3.0F, 2.0F + yOffset, 0.0F);
      this.g = new bcu(this, 56, 0);
      this.g.i = true;
      this.g.a(-1.0F, -2.0F, -1.0F, 2, 30, 2, inflate);
      this.g.a(5.0F, 2.0F + yOffset, 0.0F);
      this.h = new bcu(this, 56, 0);
      this.h.a(-1.0F, 0.0F, -1.0F, 2, 30, 2, inflate);
      this.h.a(-2.0F, 12.0F + yOffset, 0.0F);
      this.i = new bcu(this, 56, 0);
      this.i.i = true;
      this.i.a(-1.0F, 0.0F, -1.0F, 2, 30, 2, inflate);
      this.i.a(2.0F, 12.0F + yOffset, 0.0F);
   }

	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      this.c.j = true;
      float yOffset = -14.0F;
      this.e.f = 0.0F;
      this.e.d = yOffset;
      this.e.e = -0.0F;
      this.h.f -= 0.0F;
      this.i.f -= 0.0F;
      // Halves the parent's limb values, then clamps each to the range -0.4 to 0.4. For example,
      // 1.0 becomes 0.5 and is cut to 0.4, while -0.6 becomes -0.3 and stays.
      this.f.f = (float)((double)this.f.f * 0.5D);
      this.g.f = (float)((double)this.g.f * 0.5D);
      this.h.f = (float)((double)this.h.f * 0.5D);
      this.i.f = (float)((double)this.i.f * 0.5D);
      // clamp arm and leg swing
      float maxSwing = 0.4F;
      if(this.f.f > maxSwing) {
         this.f.f = maxSwing;
      }

      if(this.g.f > maxSwing) {
         this.g.f = maxSwing;
      }

      if(this.f.f < -maxSwing) {
         this.f.f = -maxSwing;
      }

      if(this.g.f < -maxSwing) {
         this.g.f = -maxSwing;
      }

      if(this.h.f > maxSwing) {
         this.h.f = maxSwing;
      }

      if(this.i.f > maxSwing) {
         this.i.f = maxSwing;
      }

      if(this.h.f < -maxSwing) {
         this.h.f = -maxSwing;
      }

      if(this.i.f < -maxSwing) {
         this.i.f = -maxSwing;
      }

      // This runs after the clamp, so carrying sets the f of f and g to -0.5, outside the ±0.4
      // range.
      if(this.isCarrying) {
         this.f.f = -0.5F;
         this.g.f = -0.5F;
         this.f.h = 0.05F;
         this.g.h = -0.05F;
      }

      this.f.e = 0.0F;
      this.g.e = 0.0F;
      this.h.e = 0.0F;
      this.i.e = 0.0F;
      // 9 + -14 puts h.d and i.d at -5 on every call.
      this.h.d = 9.0F + yOffset;
      this.i.d = 9.0F + yOffset;
      this.c.e = -0.0F;
      this.c.d = yOffset + 1.0F;
      // d takes c's values before the isAttacking step. When attacking, c.d drops from -13 to -18
      // while d.d stays at -13.
      this.d.c = this.c.c;
      this.d.d = this.c.d;
      this.d.e = this.c.e;
      this.d.f = this.c.f;
      this.d.g = this.c.g;
      this.d.h = this.c.h;
      if(this.isAttacking) {
         float attackLift = 1.0F;
         this.c.d -= attackLift * 5.0F;
      }

   }
}
