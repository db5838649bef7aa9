/*
 * A tm subclass, implementing sg, whose a(nn, float) runs a one-time summon cycle of
 * EntityDestroyer spawns around itself and its target. The first call spawns one and sets attack
 * to 2; during that phase a(nb, float) returns false and timer-driven spawns appear near the
 * target. When the phase ends, two more spawn at its own position and stopLoop becomes 2, so the
 * phase never restarts. Outside the phase, targets between 16 and 38 pull x and z toward them, and
 * nearer targets trigger random spawns, a larger push and new um instances aimed at them.
 */
package ether.entity;

import unnamed.abw;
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

public class EntityAtlas extends tm implements sg
{
    private int attack;
    
    public uf entityplayer;
    
    /**
     * Steps from 0 to 1 at the first spawn and then to 2 after the phase ends, so each of those
     * spawns happens only once.
     */
    private int stopLoop;
    
    private int timer;
    
    
    private int spawnNumber;
    
    public EntityAtlas(abw par1World)
    {
        super(par1World);
        this.b = 100;
        this.stopLoop = 0;
    }

    public int func_41010_ax()
    {
        return this.ah.c(16);
    }

    protected void az()
    {
        super.az();
        // Base value 3000.0 for tp.a and 0.8 for tp.d.
        this.a(tp.a).a(3000.0D);
        this.a(tp.d).a(0.800000011920929D);
    }

    protected boolean t()
    {
        return false;
    }

    public void c()
    {
        super.c();
    }

    public void a(nb par1DamageSource)
    {
        super.a(par1DamageSource);
        this.ab.nextInt(5);

        // Particles fall within half of O on each horizontal axis and up to P high: 20 largesmoke,
        // 10 explode, then 20 smoke.
        for (int i = 0; i < 20; ++i)
        {
            this.q.a("largesmoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
        }

        for (int i = 0; i < 10; ++i)
        {
            this.q.a("explode", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
        }

        for (int i = 0; i < 20; ++i)
        {
            this.q.a("smoke", this.u + (this.ab.nextDouble() - 0.5D) * (double)this.O, this.v + this.ab.nextDouble() * (double)this.P, this.w + (this.ab.nextDouble() - 0.5D) * (double)this.O, 0.0D, 0.0D, 0.0D);
        }
    }

    protected float ba()
    {
        return 2.0F;
    }

    /**
     * Knocks the entity back with a certain force. Args: entity, force, xRatio, zRatio
     */
    public void a(nn par1Entity, float par2, double par3, double par5) {}

    /**
     * Attacks the entity. Args: entity
     */
    public boolean m(nn par1Entity)
    {
        float distance = this.d(par1Entity);

        if (super.m(par1Entity))
        {
            if (par1Entity instanceof og)
            {
                if (distance > 16.0F && distance < 38.0F && this.attack != 2)
                {
                    ;
                }

                if (distance > 16.0F && distance < 38.0F && this.attack != 2)
                {
                    ;
                }
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    /**
     * Called when the mob is attacked.
     */
    public boolean a(nb par1DamageSource, float par2)
    {
        if (this.ab.nextInt(5) == 0)
        {
            ;
        }

        // Damage is rejected before super only during the summon phase.
        if (this.attack == 2)
        {
            return false;
        }
        else
        {
            return super.a(par1DamageSource, par2);
        }
    }

    protected void a(nn par1Entity, float distance)
    {
        double dx = par1Entity.u - this.u;
        double dz = par1Entity.w - this.w;
        double dy = par1Entity.E.b + (double)(par1Entity.P / 2.0F) - (this.v + (double)(this.P / 2.0F));
        float horizontalDistance = ls.a(dx * dx + dz * dz);
        super.a(par1Entity, distance);

        // The pull keeps 20% of the old value. Example: a target straight along +x gives dx /
        // horizontalDistance = 1, so x becomes 0.35 + 0.2 times the old x.
        if (distance > 16.0F && distance < 38.0F && this.attack != 2)
        {
            this.x = dx / (double)horizontalDistance * 0.5D * 0.700000011920929D + this.x * 0.20000000298023224D;
            this.z = dz / (double)horizontalDistance * 0.5D * 0.700000011920929D + this.z * 0.20000000298023224D;
        }

        // The combined chance is 1/28 * 1/3, about 1 in 84 per call, and either inner branch
        // spawns one destroyer at its own position.
        if (distance < 16.0F && this.ab.nextInt(28) == 0 && this.attack != 2 && this.ab.nextInt(3) == 0)
        {
            if (this.ab.nextInt(3) == 0)
            {
                EntityDestroyer destroyer1 = new EntityDestroyer(this.q);
                destroyer1.b(this.u, this.v, this.w, this.A, 0.0F);
                this.q.d(destroyer1);
            }
            else
            {
                EntityDestroyer destroyer3 = new EntityDestroyer(this.q);
                destroyer3.b(this.u, this.v, this.w, this.A, 0.0F);
                this.q.d(destroyer3);
            }
        }

        if (distance < 16.0F && this.ab.nextInt(125) == 0 && this.attack != 2)
        {
            EntityDestroyer destroyer1 = new EntityDestroyer(this.q);
            destroyer1.b(this.u, this.v, this.w, this.A, 0.0F);
            this.q.d(destroyer1);
            // 0.5 * 5.8 gives 2.9, so a target straight along +x sets x to 2.9 plus 0.2 times the
            // old x.
            this.x = dx / (double)horizontalDistance * 0.5D * 5.800000011920929D + this.x * 0.20000000298023224D;
            this.z = dz / (double)horizontalDistance * 0.5D * 5.800000011920929D + this.z * 0.20000000298023224D;
        }

        // On the first tick with a target, one destroyer is spawned and the summon phase starts.
        if (this.stopLoop == 0)
        {
            EntityDestroyer destroyer2 = new EntityDestroyer(this.q);
            destroyer2.b(this.u, this.v, this.w, this.A, 0.0F);
            this.q.d(destroyer2);
            this.stopLoop = 1;
            this.attack = 2;
        }

        // In the summon phase, a destroyer spawns every 30 ticks near the target, with
        // spawnNumber capping the total at 11.
        if (this.attack == 2 && this.timer == 30 && this.spawnNumber <= 10)
        {
            // Each offset is in -9 to 9; values from -4 to 4 are replaced by 5 or -5, so a spawn
            // is always 5 to 9 blocks from the target on both axes. Example: -3 becomes 5 or -5 on
            // a coin flip.
            int destroyerX = this.ab.nextInt(10) - this.ab.nextInt(10);
            int destroyerZ = this.ab.nextInt(10) - this.ab.nextInt(10);

            if (destroyerX <= 4 && destroyerX >= -4)
            {
                if (this.ab.nextInt(2) == 0)
                {
                    destroyerX = 5;
                }
                else
                {
                    destroyerX = -5;
                }
            }

            if (destroyerZ <= 4 && destroyerZ >= -4)
            {
                if (this.ab.nextInt(2) == 0)
                {
                    destroyerZ = 5;
                }
                else
                {
                    destroyerZ = -5;
                }
            }

            EntityDestroyer destroyer32 = new EntityDestroyer(this.q);
            // The destroyer is placed 0.2 above the target's v with a random facing from 0 to 360.
            destroyer32.b(par1Entity.u + (double)destroyerX, par1Entity.v + 0.2D, par1Entity.w + (double)destroyerZ, this.ab.nextFloat() * 360.0F, 0.0F);
            this.q.d(destroyer32);
            ++this.spawnNumber;
            this.timer = 0;
        }

        if (this.attack == 2)
        {
            // The increment comes after the spawn check, so after each reset to 0 the next spawn
            // happens 30 calls later.
            ++this.timer;
        }

        // The timer is reset at 30 until the eleventh spawn, so the phase ends once it passes 57
        // after that last spawn.
        if (this.attack == 2 && this.timer > 57)
        {
            this.attack = 0;
            this.timer = 0;
        }

        if (this.attack != 2)
        {
            ;
        }

        if (this.stopLoop == 1 && this.attack != 2)
        {
            EntityDestroyer destroyer3 = new EntityDestroyer(this.q);
            destroyer3.b(this.u, this.v, this.w, this.A, 0.0F);
            this.q.d(destroyer3);
            EntityDestroyer destroyer31 = new EntityDestroyer(this.q);
            destroyer31.b(this.u, this.v, this.w, this.A, 0.0F);
            this.q.d(destroyer31);
            this.stopLoop = 2;
        }

        // A 1 in 100 chance per call outside the phase. The spread from ls.c(distance) times 0.5
        // scales Gaussian noise on dx and dz, while dy is used unchanged.
        if (distance < 16.0F && this.ab.nextInt(100) == 0 && this.attack != 2)
        {
            this.q.a((uf)null, 1009, (int)this.u, (int)this.v, (int)this.w, 0);
            float spread = ls.c(distance) * 0.5F;
            um fireball = new um(this.q, this, dx + this.ab.nextGaussian() * (double)spread, dy, dz + this.ab.nextGaussian() * (double)spread);
            // The um's v is set half this entity's P plus 0.5 above its own v before q.d adds it.
            fireball.v = this.v + (double)(this.P / 2.0F) + 0.5D;
            this.q.d(fireball);
        }
    }

    public oj aY()
    {
        return oj.a;
    }
}
