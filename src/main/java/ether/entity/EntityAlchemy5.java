/*
 * An abstract moving entity that moves by a fixed acceleration vector each tick and passes each
 * collision to the subclass through onImpact. The constructors turn a direction into
 * accelerationX, accelerationY and accelerationZ, each component divided by length and scaled by
 * 0.1; the shooter version adds Gaussian noise first. Each tick l_ either calls x() and stops, or
 * traces the segment from u, v, w to u+x, v+y, w+z, prefers the nearest entity hit over a block
 * hit, calls onImpact, then advances the position, eases A and B, and adds the accelerations
 * before scaling by the motion factor. b(by) and a(by) persist the tile fields, inGround and x, y,
 * z under the key direction.
 */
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

public abstract class EntityAlchemy5 extends nn
{
    /**
     * These stay -1 until a(by) loads saved values; while inGround is true, l_ compares the block
     * id at this position with inTile.
     */
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    /**
     * Saved as a byte and read back masked with 255, so only values 0 to 255 survive a save and
     * load.
     */
    private int inTile = 0;
    private boolean inGround = false;
    /**
     * Set by the shooter constructor and replaced in a(nb, float) when the damage source's i() is
     * an og. In l_, x() is called when it is non-null and its M is true, and candidates whose
     * h(shootingEntity) is true are skipped until ticksInAir reaches 25.
     */
    public og shootingEntity;
    /**
     * Counts ticks spent with inGround true and the block unchanged; it is reset to 0 when that
     * block changes.
     */
    private int ticksAlive;
    private int ticksInAir = 0;
    /**
     * Added to x, y and z every tick before the motion factor scaling, so they set the direction
     * the entity settles into.
     */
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
    public boolean a(double distanceSq)
    {
        // The render distance is the box's b() value times 4 times 64, compared squared against
        // distanceSq, so an edge size of 1.0 gives 256 and a limit of 65536.
        double renderDistance = this.E.b() * 4.0D;
        renderDistance *= 64.0D;
        return distanceSq < renderDistance * renderDistance;
    }

    public EntityAlchemy5(abw par1World, double x, double y, double z, double directionX, double directionY, double directionZ)
    {
        super(par1World);
        this.a(1.0F, 1.0F);
        this.b(x, y, z, this.A, this.B);
        this.b(x, y, z);
        // A zero direction vector makes length zero and the accelerations NaN.
        double length = ls.a(directionX * directionX + directionY * directionY + directionZ * directionZ);
        this.accelerationX = directionX / length * 0.1D;
        this.accelerationY = directionY / length * 0.1D;
        this.accelerationZ = directionZ / length * 0.1D;
    }

    public EntityAlchemy5(abw par1World, og par2EntityLiving, double directionX, double directionY, double directionZ)
    {
        super(par1World);
        this.shootingEntity = par2EntityLiving;
        this.a(1.0F, 1.0F);
        this.b(par2EntityLiving.u, par2EntityLiving.v, par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        this.b(this.u, this.v, this.w);
        // x, y and z start at zero here, so in l_ they build up from the accelerations added each
        // tick.
        this.N = 0.0F;
        this.z = 0.0D;
        this.y = 0.0D;
        this.x = 0.0D;
        // Noise with standard deviation 0.1 is added before normalising, so the spread is wider
        // for a short input direction than for a long one.
        directionX += this.ab.nextGaussian() * 0.1D;
        directionY += this.ab.nextGaussian() * 0.1D;
        directionZ += this.ab.nextGaussian() * 0.1D;
        double length = ls.a(directionX * directionX + directionY * directionY + directionZ * directionZ);
        this.accelerationX = directionX / length * 0.1D;
        this.accelerationY = directionY / length * 0.1D;
        this.accelerationZ = directionZ / length * 0.1D;
    }

    public void l_()
    {
        // The (int) casts truncate toward zero, so a coordinate of -0.5 checks block 0 rather than
        // -1.
        if (!this.q.I && (this.shootingEntity != null && this.shootingEntity.M || !this.q.f((int)this.u, (int)this.v, (int)this.w)))
        {
            this.x();
        }
        else
        {
            super.l_();
            this.d(1);

            // While the stored block id still equals inTile, the method returns here, before any
            // movement, trace or particles.
            if (this.inGround)
            {
                int blockId = this.q.a(this.xTile, this.yTile, this.zTile);

                if (blockId == this.inTile)
                {
                    ++this.ticksAlive;

                    // The check is for equality, so x() is reached exactly once, on the 600th such
                    // tick.
                    if (this.ticksAlive == 600)
                    {
                        this.x();
                    }

                    return;
                }

                this.inGround = false;
                // nextFloat() is in [0, 1), so each of x, y and z is scaled by a random factor in
                // [0, 0.1) when the block changes.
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
            // The start and end vectors are rebuilt after the block trace; if it hit something,
            // the end is moved to movingobjectposition.f, so entities beyond that point are not
            // tested.
            vec3d = this.q.V().a(this.u, this.v, this.w);
            vec3d1 = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

            if (movingobjectposition != null)
            {
                vec3d1 = this.q.V().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
            }

            nn entity = null;
            List list = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
            double closestDistance = 0.0D;

            for (int j = 0; j < list.size(); ++j)
            {
                nn candidate = (nn)list.get(j);

                // Only candidates with L() true are tested, and this class's own L() returns true.
                if (candidate.L() && (!candidate.h(this.shootingEntity) || this.ticksInAir >= 25))
                {
                    float border = 0.3F;
                    asx axisalignedbb = candidate.E.b(border, border, border);
                    ata candidateHit = axisalignedbb.a(vec3d, vec3d1);

                    if (candidateHit != null)
                    {
                        double distance = vec3d.d(candidateHit.f);

                        // closestDistance == 0 means nothing has been found yet, so the nearest intercept
                        // along the ray wins.
                        if (distance < closestDistance || closestDistance == 0.0D)
                        {
                            entity = candidate;
                            closestDistance = distance;
                        }
                    }
                }
            }

            if (entity != null)
            {
                // A hit entity replaces any block result, so onImpact sees the entity rather than
                // the block.
                movingobjectposition = new ata(entity);
            }

            if (movingobjectposition != null)
            {
                // onImpact runs before the position advances, and the rest of the tick still runs
                // after it returns.
                this.onImpact(movingobjectposition);
            }

            this.u += this.x;
            this.v += this.y;
            this.w += this.z;
            float horizontalSpeed = ls.a(this.x * this.x + this.z * this.z);
            // Headings in degrees: with x = 0 and z = 1, atan2 gives 90, so A becomes 180.
            this.A = (float)(Math.atan2(this.z, this.x) * 180.0D / Math.PI) + 90.0F;

            // These loops shift D and C by 360 until B - D and A - C lie in [-180, 180), so the
            // easing turns the short way. Example: D = 170 and B = -170 give -340, D becomes -190,
            // the gap is 20, and B ends as -190 + 0.2 * 20 = -186.
            for (this.B = (float)(Math.atan2(horizontalSpeed, this.y) * 180.0D / Math.PI) - 90.0F; this.B - this.D < -180.0F; this.D -= 360.0F)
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
            float motionFactor = this.getMotionFactor();

            // When H() is true, four particles are placed a quarter step back along x, y, z, and
            // the factor becomes 0.8 in place of getMotionFactor().
            if (this.H())
            {
                for (int i1 = 0; i1 < 4; ++i1)
                {
                    float trailOffset = 0.25F;
                    this.q.a("reddust", this.u - this.x * trailOffset, this.v - this.y * trailOffset, this.w - this.z * trailOffset, this.x,  this.y, this.z);
                }

                motionFactor = 0.8F;
            }

            // Adding before scaling makes speed converge: with factor 0.4 and acceleration a, x
            // settles where x = (x + a) * 0.4, that is 2a/3, about 0.067 per tick for a = 0.1.
            this.x += this.accelerationX;
            this.y += this.accelerationY;
            this.z += this.accelerationZ;
            this.x *= motionFactor;
            this.y *= motionFactor;
            this.z *= motionFactor;
            this.q.a("reddust", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
            this.b(this.u, this.v, this.w);
        }
    }

    /**
     * Subclasses can override this; the value is ignored on ticks where H() is true.
     */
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
        // The short casts wrap values outside -32768 to 32767, so far positions do not round-trip.
        par1NBTTagCompound.a("xTile", (short)this.xTile);
        par1NBTTagCompound.a("yTile", (short)this.yTile);
        par1NBTTagCompound.a("zTile", (short)this.zTile);
        par1NBTTagCompound.a("inTile", (byte)this.inTile);
        par1NBTTagCompound.a("inGround", (byte)(this.inGround ? 1 : 0));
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
        this.inTile = par1NBTTagCompound.c("inTile") & 255;
        this.inGround = par1NBTTagCompound.c("inGround") == 1;

        // When b("direction") is false, x() is called and x, y, z keep their values.
        if (par1NBTTagCompound.b("direction"))
        {
            cg nbttaglist = par1NBTTagCompound.m("direction");
            // Elements 0, 1 and 2 are each cast to cb; the list written by b(by) holds x, y, z in
            // that order.
            this.x = ((cb)nbttaglist.b(0)).a;
            this.y = ((cb)nbttaglist.b(1)).a;
            this.z = ((cb)nbttaglist.b(2)).a;
        }
        else
        {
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
            // K() runs before the source check, so it also runs when the method returns false.
            this.K();

            if (par1DamageSource.i() != null)
            {
                atc vec3d = par1DamageSource.i().aa();

                if (vec3d != null)
                {
                    // The attacker's aa() vector becomes the new x, y, z, and a tenth of it
                    // becomes the acceleration; aa() = (0, 0, 1) gives accelerations (0, 0, 0.1).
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

                // true only when the source's i() is non-null, even if aa() returned null and
                // nothing moved.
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
        return 15728880;
    }

    /**
     * Base value 0; EntityAngelWave also returns 0.
     */
    public int getPotionDamage()
    {
        return 0;
    }
}
