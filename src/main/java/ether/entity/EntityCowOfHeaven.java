/*
 * Keeps a saddle flag in bit 0 of ah slot 16, registered in a() and saved to and loaded from the
 * "Saddle" key of the tag. Each c() tick counts bp down and emits a "heart" effect every tenth
 * step. When n is a uf, d(...) copies n's A into A and C and drives x and z from n's x and z
 * instead of using the passed values. onItemRightClick uses up one item and spawns a us on the
 * side where q.I is false.
 */
package ether.entity;

import unnamed.abw;
import unnamed.by;
import unnamed.nk;
import unnamed.tp;
import unnamed.uf;
import unnamed.us;
import unnamed.yc;
import unnamed.ye;

public class EntityCowOfHeaven extends EntityEtherAnimal {

   public boolean getSaddled = false;
   public float wingFold;
   public float wingAngle;
   private float aimingForFold;
   public int jumps;
   public int jrem;
   private boolean jpress;
   private int ticks;
   private boolean leap;

   public EntityCowOfHeaven(abw world) {
      super(world);
      a(0.9F, 1.3F);
      jrem = 0;
      ticks = 0;
      Y = 1.0F;
      am = true;
   }

   @Override
   public void b(by tag) {
      super.b(tag);
      // Writes through getSaddled(), and a(by) reads the same key through setSaddled(), so slot 16
      // survives a save and load.
      tag.a("Saddle", getSaddled());
   }

   @Override
   public void a(by tag) {
      super.a(tag);
      setSaddled(tag.n("Saddle"));
   }

   @Override
   public void c() {
      super.c();
      // bp is forced to 0 whenever b() is non-zero. Otherwise it drops by one per tick, and an
      // effect is emitted when the new value is a multiple of 10; for example, starting at 25
      // gives emissions at 20, 10 and 0.
      if (b() != 0)
         bp = 0;
      if (bp > 0) {
         --bp;
         String s = "heart";
         if (bp % 10 == 0) {
            double d0 = ab.nextGaussian() * 0.02D;
            double d1 = ab.nextGaussian() * 0.02D;
            double d2 = ab.nextGaussian() * 0.02D;
            q.a(s, u + ab.nextFloat() * O * 2.0F - O, v + 0.5D + ab.nextFloat() * P, w + ab.nextFloat() * O
                  * 2.0F - O, d0, d1, d2);
         }
      }
   }

   @Override
   protected void a() {
      // Slot 16 is registered with 0 before super.a(), so a new instance is unsaddled and the
      // later ah.a(16) and ah.b(16, ...) calls find the slot.
      ah.a(16, Byte.valueOf((byte) 0));
      super.a();
   }

   public void V() {
      if (o.M) {
         o = null;
         return;
      }
      // Zeroes x, y and z before running l_(); o is checked again afterwards before o.W() is
      // called.
      x = y = z = 0.0;
      l_();
      if (o == null)
         return;
      o.W();
   }

   @Override
   protected void az() {
      super.az();
      a(tp.a).a(30D);
      a(tp.d).a(0.20000000298023224D);
   }

   public double Y() {
      // P * 0.0 is always 0, so this always returns 1.5.
      return P * 0.0D + 1.5D;
   }

   public boolean a(uf entityplayer) {

      // Every path returns true. entityplayer.a(this) is called only when q.I is false, whether or
      // not the first condition holds.
      if (getSaddled() && !q.I && n != null && n instanceof uf
            && n != entityplayer) {
         entityplayer.a(this);
         return true;

      }

      if (!q.I)
         entityplayer.a(this);
      return true;
   }


   @Override
   public void d(double d0, double d1, double d2) {
      // While n is a uf, A and C follow n's A, B and D are zeroed, and x and z gain three times
      // n's x and z. The sum, not d0 to d2, then goes to super.d. If leap is set, the branch adds
      // nothing and clears leap.
      if (n != null && n instanceof uf) {
         C = A = n.A;
         B = 0.0F;
         D = 0.0F;
         if (leap) {
            x += n.x * 0.0D;
            z += n.z * 0.0D;
            y += 0.0D;
            leap = false;
         } else {
            x += n.x * 3.0D;
            z += n.z * 3.0D;
            uf pl = (uf) n;
         }

         super.d(x, y, z);
      } else
         super.d(d0, d1, d2);
   }

   public ye onItemRightClick(ye item,
         abw world, uf pl) {
      // The item is returned untouched when pl.bG.d is set or pl.o is non-null. Otherwise the
      // stack count b drops by one, and the sound pitch 0.4/(0.8..1.2) falls between about 0.33
      // and 0.5.
      if (pl.bG.d)
         return item;
      if (pl.o != null)
         return item;
      item.b--;
      world.a(pl, "random.bow", 0.5F, 0.4F
            / (ab.nextFloat() * 0.4F + 0.8F));
      if (!world.I)
         world.d(new us(world, pl));
      return item;
   }

   @Override
   protected void bi() {
      super.bi();

   }

   protected String r() {
      return "mob.cow.say";
   }

   protected String aO() {
      return "mob.cow.hurt";
   }

   protected String aP() {
      return "mob.cow.hurt";
   }

   protected int s() {
      return yc.bk.cv;
   }

   protected float ba() {
      return 0.8F;
   }

   public boolean getSaddled() {
      // Only bit 0 of slot 16 counts; setSaddled writes 1 or 0 into the whole byte.
      return (ah.a(16) & 1) != 0;
   }

   public void setSaddled(boolean flag) {
      if (flag) {
         ah.b(16, (byte) 1);
      } else {
         ah.b(16, (byte) 0);
      }
   }

   public nk a(nk var1) {
      return null;
   }
}
