/*
 * Runs a self-expiring object whose age f rises by one per tick in l_() until it passes the
 * lifetime g picked in the constructor, and then x() removes it. The constructor scales the
 * inherited x, y and z to one hundredth and adds the last three arguments to them. As the age
 * grows, a() shrinks h from the starting size kept in flameScale. Over the same span c(float)
 * lifts the low byte of the packed value toward 240, and d(float) moves from 1 toward the
 * inherited result.
 */
package ether.entity;

import unnamed.abw;
import unnamed.beg;
import unnamed.bfq;

public class EntityBlueFire extends beg {
   /**
    * The value of h right after the super constructor; a() always scales from this, so the shrink
    * never compounds across frames.
    */
   private float flameScale;


   public EntityBlueFire(abw world, double d, double d1, double d2, double d3, double d4, double d5) {
      super(world, d, d1, d2, d3, d4, d5);
      super.x *= 0.009999999776482582D;
      super.y *= 0.009999999776482582D;
      super.z *= 0.009999999776482582D;
      super.x += d3;
      super.y += d4;
      super.z += d5;
      d += (double)((super.ab.nextFloat() - super.ab.nextFloat()) * 0.05F);
      d1 += (double)((super.ab.nextFloat() - super.ab.nextFloat()) * 0.05F);
      d2 += (double)((super.ab.nextFloat() - super.ab.nextFloat()) * 0.05F);
      this.flameScale = super.h;
      super.av = 1.0F;
      super.au = 1.0F;
      super.j = 1.0F;
      // Math.random() lies in [0,1), so the divisor lies in [0.2,1.0), which puts g between 12 and
      // 44 ticks.
      super.g = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
      super.Z = true;
      this.i(48);
      this.i(49);
      this.i(50);
      this.i(51);
      this.i(48);
      this.i(48);
   }

   public void a(bfq tessellator, float f, float f1, float f2, float f3, float f4, float f5) {
      // Fractional age including the partial tick f; at f6 = 0.5 the size is 0.875 of flameScale,
      // and at f6 = 1 it is half.
      float f6 = ((float)super.f + f) / (float)super.g;
      super.h = this.flameScale * (1.0F - f6 * f6 * 0.5F);
      super.a(tessellator, f, f1, f2, f3, f4, f5);
   }

   public int c(float f) {
      // Clamped to [0,1], so at most 240 is ever added below.
      float f1 = ((float)super.f + f) / (float)super.g;
      if(f1 < 0.0F) {
         f1 = 0.0F;
      }

      if(f1 > 1.0F) {
         f1 = 1.0F;
      }

      int i = super.c(f);
      // Unpacks bits 0-7 into j and bits 16-23 into k; at half age 120 is added, so j = 30 becomes
      // 150, capped at 240.
      int j = i & 255;
      int k = i >> 16 & 255;
      j += (int)(f1 * 15.0F * 16.0F);
      if(j > 240) {
         j = 240;
      }

      return j | k << 16;
   }

   public float d(float f) {
      float f1 = ((float)super.f + f) / (float)super.g;
      if(f1 < 0.0F) {
         f1 = 0.0F;
      }

      if(f1 > 1.0F) {
         f1 = 1.0F;
      }

      float f2 = super.d(f);
      // Linear blend: at f1 = 0 it returns 1, at f1 = 1 it returns the inherited value, and at 0.5
      // with an inherited 0.4 it gives 0.7.
      return f2 * f1 + (1.0F - f1);
   }

   public void l_() {
      // Saves u, v and w into r, s and t before d() moves the object, so they still hold the
      // previous tick's values.
      super.r = super.u;
      super.s = super.v;
      super.t = super.w;
      // Post-increment: the check uses the age before this tick, and the rest of the method still
      // runs on the tick x() is called.
      if(super.f++ >= super.g) {
         super.x();
      }

      d(super.x, super.y, super.z);
      // x, y and z lose 4% per tick; while F is set, x and z are further scaled by 0.7.
      super.x *= 0.9599999785423279D;
      super.y *= 0.9599999785423279D;
      super.z *= 0.9599999785423279D;
      if(super.F) {
         super.x *= 0.699999988079071D;
         super.z *= 0.699999988079071D;
      }

   }
}
