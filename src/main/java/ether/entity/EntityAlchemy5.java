package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.cb;
import unnamed.cg;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;

/**
 * Base for a straight-flying projectile that keeps accelerating along a fixed unit direction
 * scaled to 0.1 per tick, and subclasses decide what happens on impact.
 */
public abstract class EntityAlchemy5 extends nn
{
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private int inTile = 0;
    private boolean inGround = false;
    public og shootingEntity;
    private int ticksAlive;
    private int ticksInAir = 0;
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;

    public EntityAlchemy5(abw par1World)
    {
        super(par1World);
        this.a(1.0F, 1.0F);
    }

    protected void a() {}

    @SideOnly(Side.CLIENT)
    public boolean a(double par1)
    {
        // The render distance is the box's b() value times 4 times 64, compared squared against
        // par1, so an edge size of 1.0 gives 256 and a limit of 65536.
        double d1 = this.E.b() * 4.0D;
        d1 *= 64.0D;
        return par1 < d1 * d1;
    }

    public EntityAlchemy5(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
        super(par1World);
        this.a(1.0F, 1.0F);
        // Position is set before the acceleration is computed, and this keeps the current A and B
        // angles.
        this.b(par2, par4, par6, this.A, this.B);
        this.b(par2, par4, par6);
        // A zero direction vector makes d6 zero and the accelerations NaN.
        double d6 = (double)ls.a(par8 * par8 + par10 * par10 + par12 * par12);
        // The direction is normalised and then scaled to length 0.1, so (3,0,4) gives an
        // acceleration of (0.06,0,0.08).
        this.accelerationX = par8 / d6 * 0.1D;
        this.accelerationY = par10 / d6 * 0.1D;
        this.accelerationZ = par12 / d6 * 0.1D;
    }

    public EntityAlchemy5(abw par1World, og par2EntityLiving, double par3, double par5, double par7)
    {
        super(par1World);
        this.shootingEntity = par2EntityLiving;
        this.a(1.0F, 1.0F);
        this.b(par2EntityLiving.u, par2EntityLiving.v, par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        this.b(this.u, this.v, this.w);
        // Motion starts at zero so that only the acceleration drives the first ticks.
        this.N = 0.0F;
        this.z = 0.0D;
        this.y = 0.0D;
        this.x = 0.0D;
        // Gaussian jitter is added before normalising, so the spread changes the direction only,
        // never the acceleration length.
        par3 += this.ab.nextGaussian() * 0.1D;
        par5 += this.ab.nextGaussian() * 0.1D;
        par7 += this.ab.nextGaussian() * 0.1D;
        double d6 = (double)ls.a(par3 * par3 + par5 * par5 + par7 * par7);
        this.accelerationX = par3 / d6 * 0.1D;
        this.accelerationY = par5 / d6 * 0.1D;
        this.accelerationZ = par7 / d6 * 0.1D;
    }

    public void l_()
    {
        // On the server, the entity is removed once its shooter has M set or the block column at
        // its position fails q.f().
        if (!this.q.I && (this.shootingEntity != null && this.shootingEntity.M || !this.q.f((int)this.u, (int)this.v, (int)this.w)))
        {
            this.x();
        }
        else
        {
            super.l_();
            this.d(1);

            if (this.inGround)
            {
                int i = this.q.a(this.xTile, this.yTile, this.zTile);

                if (i == this.inTile)
                {
                    // While the block it lodged in is unchanged, the counter runs and the entity
                    // is removed at exactly 600 ticks.
                    ++this.ticksAlive;

                    if (this.ticksAlive == 600)
                    {
                        this.x();
                    }

                    return;
                }

                // When the lodged block changes, the entity leaves the ground with at most a tenth
                // of its motion on each axis, and both counters restart.
                this.inGround = false;
                this.x *= (double)(this.ab.nextFloat() * 0.1F);
                this.y *= (double)(this.ab.nextFloat() * 0.1F);
                this.z *= (double)(this.ab.nextFloat() * 0.1F);
                this.ticksAlive = 0;
                this.ticksInAir = 0;
            }
            else
            {
                ++this.ticksInAir;
            }

            atc vec3d = this.q.V().a(this.u, this.v, this.w);
            atc vec3d1 = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
            ata movingobjectposition = this.q.a(vec3d, vec3d1);
            // The ray ends are rebuilt because the block hit may have clipped vec3d1, and entity
            // tests must use the full segment.
            vec3d = this.q.V().a(this.u, this.v, this.w);
            vec3d1 = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

            if (movingobjectposition != null)
            {
                // The segment is cut at the block hit, so only entities in front of that block can
                // win.
                vec3d1 = this.q.V().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
            }

            nn entity = null;
            List list = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
            double d0 = 0.0D;

            for (int j = 0; j < list.size(); ++j)
            {
                nn entity1 = (nn)list.get(j);

                // The shooter is skipped for the first 25 ticks in the air, so the projectile
                // cannot hit it right after launch.
                if (entity1.L() && (!entity1.h(this.shootingEntity) || this.ticksInAir >= 25))
                {
                    float f = 0.3F;
                    asx axisalignedbb = entity1.E.b((double)f, (double)f, (double)f);
                    ata movingobjectposition1 = axisalignedbb.a(vec3d, vec3d1);

                    if (movingobjectposition1 != null)
                    {
                        double d1 = vec3d.d(movingobjectposition1.f);

                        // d0 == 0 means nothing has been found yet, so the nearest intercept along
                        // the ray wins.
                        if (d1 < d0 || d0 == 0.0D)
                        {
                            entity = entity1;
                            d0 = d1;
                        }
                    }
                }
            }

            if (entity != null)
            {
                // An entity hit replaces the block hit, because the segment was already cut at the
                // block.
                movingobjectposition = new ata(entity);
            }

            if (movingobjectposition != null)
            {
                this.onImpact(movingobjectposition);
            }

            this.u += this.x;
            this.v += this.y;
            this.w += this.z;
            float f1 = ls.a(this.x * this.x + this.z * this.z);
            this.A = (float)(Math.atan2(this.z, this.x) * 180.0D / Math.PI) + 90.0F;

            // The previous angles are unwrapped by 360 steps so each gap stays in [-180,180)
            // before easing 20% toward the new heading.
            for (this.B = (float)(Math.atan2((double)f1, this.y) * 180.0D / Math.PI) - 90.0F; this.B - this.D < -180.0F; this.D -= 360.0F)
            {
                ;
            }

            while (this.B - this.D >= 180.0F)
            {
                this.D += 360.0F;
            }

            while (this.A - this.C < -180.0F)
            {
                this.C -= 360.0F;
            }

            while (this.A - this.C >= 180.0F)
            {
                this.C += 360.0F;
            }

            this.B = this.D + (this.B - this.D) * 0.2F;
            this.A = this.C + (this.A - this.C) * 0.2F;
            float f2 = this.getMotionFactor();

            // Inside water the speed multiplier drops from 0.4 to 0.8, and four trail particles
            // are spawned behind the entity.
            if (this.H())
            {
                for (int i1 = 0; i1 < 4; ++i1)
                {
                    float f3 = 0.25F;
                    this.q.a("reddust", this.u - this.x * (double)f3, this.v - this.y * (double)f3, this.w - this.z * (double)f3, this.x,  this.y, this.z);
                }

                f2 = 0.8F;
            }

            this.x += this.accelerationX;
            this.y += this.accelerationY;
            this.z += this.accelerationZ;
            // Drag is applied after the acceleration, so the speed settles near a×f/(1−f), which
            // is about 0.067 per tick with 0.4.
            this.x *= (double)f2;
            this.y *= (double)f2;
            this.z *= (double)f2;
            this.q.a("reddust", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
            this.b(this.u, this.v, this.w);
        }
    }

    protected float getMotionFactor()
    {
        return 0.4F;
    }

    /**
     * Called when this EntityFireball hits a block or entity.
     */
    protected abstract void onImpact(ata movingObjectPosition);

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    public void b(by par1NBTTagCompound)
    {
        par1NBTTagCompound.a("xTile", (short)this.xTile);
        par1NBTTagCompound.a("yTile", (short)this.yTile);
        par1NBTTagCompound.a("zTile", (short)this.zTile);
        par1NBTTagCompound.a("inTile", (byte)this.inTile);
        par1NBTTagCompound.a("inGround", (byte)(this.inGround ? 1 : 0));
        // Only the motion is saved, not the acceleration, so a reloaded projectile keeps its speed
        // with zero acceleration.
        par1NBTTagCompound.a("direction", this.a(new double[] {this.x,  this.y, this.z}));
    }

    /**
     * (abstract)
     * Protected helper method to read subclass entity data from NBT.
     */
    public void a(by par1NBTTagCompound)
    {
        this.xTile = par1NBTTagCompound.d("xTile");
        this.yTile = par1NBTTagCompound.d("yTile");
        this.zTile = par1NBTTagCompound.d("zTile");
        // The byte is stored signed, so masking with 255 restores block ids 128–255.
        this.inTile = par1NBTTagCompound.c("inTile") & 255;
        this.inGround = par1NBTTagCompound.c("inGround") == 1;

        if (par1NBTTagCompound.b("direction"))
        {
            cg nbttaglist = par1NBTTagCompound.m("direction");
            this.x = ((cb)nbttaglist.b(0)).a;
            this.y = ((cb)nbttaglist.b(1)).a;
            this.z = ((cb)nbttaglist.b(2)).a;
        }
        else
        {
            // Old data with no direction tag is removed at once.
            this.x();
        }
    }

    /**
     * Returns true if other Entities should be prevented from moving through this Entity.
     */
    public boolean L()
    {
        return true;
    }

    public float Z()
    {
        return 1.0F;
    }

    /**
     * Called when the mob is attacked.
     */
    public boolean a(nb par1DamageSource, float par2)
    {
        if (this.ar())
        {
            return false;
        }
        else
        {
            // Any hit with an entity source turns the projectile along that source's look vector,
            // sets the acceleration to a tenth of it, and makes that entity the new shooter.
            this.K();

            if (par1DamageSource.i() != null)
            {
                atc vec3d = par1DamageSource.i().aa();

                if (vec3d != null)
                {
                    this.x = vec3d.c;
                    this.y = vec3d.d;
                    this.z = vec3d.e;
                    this.accelerationX = this.x * 0.1D;
                    this.accelerationY = this.y * 0.1D;
                    this.accelerationZ = this.z * 0.1D;
                }

                if (par1DamageSource.i() instanceof og)
                {
                    this.shootingEntity = (og)par1DamageSource.i();
                }

                return true;
            }
            else
            {
                return false;
            }
        }
    }

    @SideOnly(Side.CLIENT)
    public float S()
    {
        return 0.0F;
    }

    public float d(float par1)
    {
        return 1.0F;
    }

    @SideOnly(Side.CLIENT)
    public int c(float par1)
    {
        // This is a fixed full-bright light value, so the entity renders unshaded everywhere.
        return 15728880;
    }

    public int getPotionDamage()
    {
        return 0;
    }
}
