package ether.entity;

import unnamed.abw;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.tr;

public class EntityAngelCreeper extends tm
{
    private int lastActiveTime;
    private int timeSinceIgnited;
    private int fuseTime = 30;
    private int explosionRadius = 3;
    private int charge2;
    /**
     * Starts false, so the first call within distance 5 gives the smoke burst.
     */
    private boolean stopLoop;
    
    public EntityAngelCreeper(abw par1World)
    {
        super(par1World);
    }

    public boolean getPowered()
    {
        return this.ah.a(17) == 1;
    }

    protected void az()
    {
        super.az();
        // Base values 30.0 and 0.8; a(nn, float) lowers the tp.d value to 0.2 in close range, and
        // nothing shown raises it again.
        this.a(tp.a).a(30.0D);
        this.a(tp.d).a(0.800000011920929D);
    }

    /**
     * Returns the sound this mob makes while it's alive.
     */
    protected String aO()
    {
        return "mob.creeper";
    }

    /**
     * Returns the sound this mob makes when it is hurt.
     */
    protected String aP()
    {
        return "mob.creeperdeath";
    }

    protected boolean t()
    {
        return false;
    }

    public void a(nb par1DamageSource)
    {
        super.a(par1DamageSource);

        // One explode particle is added only when the source's i() is a tr.
        if (par1DamageSource.i() instanceof tr)
        {
            double velX = this.ab.nextGaussian() * 0.02D;
            double velY = this.ab.nextGaussian() * 0.02D;
            double velZ = this.ab.nextGaussian() * 0.02D;
            // nextFloat() * O * 2 - O gives a horizontal offset in [-O, O), and the vertical
            // offset is in [0, P).
            this.q.a("explode", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, this.v + (double)(this.ab.nextFloat() * this.P), this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O, velX, velY, velZ);
        }
    }

    protected void b(float par1) {}

    public boolean e()
    {
        return true;
    }

    protected boolean bf()
    {
        return false;
    }

    /**
     * Called each tick with the target and its distance distance, and it can fire several explosions
     * per call.
     */
    protected void a(nn par1Entity, float distance)
    {
        // One set of Gaussian velocities, standard deviation 0.02, is shared by every particle in
        // this call; backOffset shifts each particle back by ten times that velocity, about 0.2 at
        // one standard deviation.
        double velX = this.ab.nextGaussian() * 0.02D;
        double velY = this.ab.nextGaussian() * 0.02D;
        double velZ = this.ab.nextGaussian() * 0.02D;
        double backOffset = 10.0D;
        super.a(par1Entity, distance);
        // stopLoop is kept between calls: smoke once when the target comes within 5, explosion
        // particles once when it is 5 or more away again.

        if (distance < 5.0F)
        {
            if (stopLoop == false)
            {
                for (int i = 0; i < 5; ++i)
                {
                    this.q.a("largesmoke", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O - velX * backOffset, this.v + (double)(this.ab.nextFloat() * this.P) - velY * backOffset, this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O - velZ * backOffset, velX, velY, velZ);
                }

                stopLoop = true;
            }

            // The two checks are independent, each 1 in 17, so at least one runs on about 11% of
            // calls where F is true, and both can run, giving ten q.a calls in a single call.
            if (this.F && this.ab.nextInt(17) == 0)
            {
                this.a(tp.d).a(0.20000000298023224D);
                // The x and z offsets come from separate draws. Example: nextInt gives 7 then 2,
                // so the offset is 5.
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.charge2 = 0;
                this.q.a("largesmoke", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O - velX * backOffset, this.v + (double)(this.ab.nextFloat() * this.P) - velY * backOffset, this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O - velZ * backOffset, velX, velY, velZ);
            }

            if (this.F && this.ab.nextInt(17) == 0)
            {
                this.a(tp.d).a(0.20000000298023224D);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
                this.charge2 = 0;
                this.q.a("largesmoke", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O - velX * backOffset, this.v + (double)(this.ab.nextFloat() * this.P) - velY * backOffset, this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O - velZ * backOffset, velX, velY, velZ);
            }
        }
        else
        {
            if (stopLoop == true)
            {
                for (int i = 0; i < 5; ++i)
                {
                    this.q.a("explode", this.u + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O - velX * backOffset, this.v + (double)(this.ab.nextFloat() * this.P) - velY * backOffset, this.w + (double)(this.ab.nextFloat() * this.O * 2.0F) - (double)this.O - velZ * backOffset, velX, velY, velZ);
                }

                stopLoop = false;
            }
        }
    }

    public void c()
    {
        if (this.q.v() && !this.q.I)
        {
            float brightness = this.d(1.0F);

            // The chance grows with brightness: at 1.0 the test is nextFloat() * 30 < 1.2, about
            // 4%; at 0.6 it is 0.4 in 30, about 1.3%.
            if (brightness > 0.5F && this.q.l(ls.c(this.u), ls.c(this.v), ls.c(this.w)) && this.ab.nextFloat() * 30.0F < (brightness - 0.4F) * 2.0F)
            {
                this.d(8);
            }
        }

        super.c();
    }

    protected void attackEntity(nn par1Entity, float distance, boolean ai)
    {
        // The five q.a calls happen only within distance 2, but x() runs at any distance.
        if  (distance < 2.0F)
        {
            this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
            this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
            this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);

            this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);

            this.q.a(this, this.u + this.ab.nextInt(10) - this.ab.nextInt(10), this.v, this.w + this.ab.nextInt(10) - this.ab.nextInt(10), 1.0F, this.bn);
        }

        this.x();
    }
}
