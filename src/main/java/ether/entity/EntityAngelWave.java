/*
 * An EntityIcedWave subclass, sized 0.6125 on each axis, that calls B() after every super tick. It
 * returns false from a(nb, float) and L(). On the non-I side, onImpact calls q.a with
 * explosionPower at its own position, then x(). func_40071_a makes a call with size 2 offset 2
 * along u, places a new EntityAngelCreeper at the wave's position with its A, and then calls x().
 */
package ether.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;

public class EntityAngelWave extends EntityIcedWave
    {
        public abw world;
        /**
         * Public, so a caller can change the size passed to q.a before impact.
         */
        public int explosionPower = 3;

        public EntityAngelWave(abw par1World)
        {
            super(par1World);
            this.a(0.6125F, 0.6125F);
        }

        public EntityAngelWave(abw par1World, og par2EntityLiving, double par3, double par5, double par7)
        {
            super(par1World, par2EntityLiving, par3, par5, par7);
            this.a(0.6125F, 0.6125F);
        }

        public EntityAngelWave(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12)
        {
            super(par1World, par2, par4, par6, par8, par10, par12);
            this.a(0.6125F, 0.6125F);
        }

        public void l_()
        {
            super.l_();
            this.B();
        }

        protected void func_40071_a(ata par1MovingObjectPosition)
        {
            if (!this.q.I)
            {
                if (par1MovingObjectPosition.g != null)
                {
                    ;
                }

                // Here false is passed where onImpact passes true, and L() is passed in place of
                // the mobGriefing rule.
                this.q.a((nn)null, this.u + 2.0D, this.v, this.w, 2.0F, false, this.L);
                EntityAngelCreeper bird = new EntityAngelCreeper(this.q);
                // The creeper takes the wave's u, v, w and A, with 0.0F for its last angle.
                bird.b(this.u, this.v, this.w, this.A, 0.0F);
                this.q.d(bird);
                this.x();
            }
        }

        public boolean L()
        {
            return false;
        }

        /**
         * Called when the mob is attacked.
         */
        public boolean a(nb par1DamageSource, float par2)
        {
            return false;
        }

        protected void onImpact(ata par1MovingObjectPosition)
        {
            if (!this.q.I)
            {
                if (par1MovingObjectPosition.g != null)
                {
                    ;
                }

                // The blast size comes from explosionPower, which defaults to 3, and the
                // mobGriefing game rule decides whether blocks break.
                this.q.a((nn)null, this.u, this.v, this.w, (float)this.explosionPower, true, this.q.O().b("mobGriefing"));
                this.x();
            }
        }

        public int getPotionDamage()
        {
            return 0;
        }
    }
