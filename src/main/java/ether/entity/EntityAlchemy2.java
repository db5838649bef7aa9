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
 * Base for the alchemy projectiles. Each tick, l_ traces the step from u, v, w to u+x, v+y, w+z,
 * picks the nearest entity hit or else the block hit, and passes it to the subclass's onImpact. It
 * then advances, updates angles A and B, and adds accelerationX/Y/Z to x, y, z before scaling them
 * by getMotionFactor. Being struck through a(nb, float) re-aims both motion and acceleration, and
 * b(by) and a(by) save and restore the tile fields and x, y, z.
 */
public abstract class EntityAlchemy2 extends nn
{
    /**
     * These are compared in l_ only while inGround is set, and they are persisted through NBT.
     */
    private int xTile = -1;
    private int yTile = -1;
    private int zTile = -1;
    private int inTile = 0;
    private boolean inGround = false;

    /** The entity that shot this projectile. */
    public og shootingEntity;

    /** Ticks the projectile has been stuck in the ground for. */
    private int ticksAlive;

    /** Ticks the projectile has spent in the air. */
    private int ticksInAir = 0;
    /**
     * Constructors that take a direction give these a length of 0.1; the single-argument
     * constructor leaves them at 0.
     */
    public double accelerationX;
    public double accelerationY;
    public double accelerationZ;

    public EntityAlchemy2(abw par1World)
    {
        super(par1World);
        this.a(1.0F, 1.0F);

    }
    
    @Override
	protected void a() {}

    @SideOnly(Side.CLIENT)
    @Override
	public boolean a(double distanceSq)
    {
        // Render distance scales with the bounding-box size: size*4*64 blocks. distanceSq is compared
        // against that value squared.
        double renderDistance = this.E.b() * 4.0D;

        // If E.b() gives 1.0, renderDistance becomes 256, and anything with distanceSq under 65536
        // passes.
        renderDistance *= 64.0D;
        return distanceSq < renderDistance * renderDistance;
    }

    public EntityAlchemy2(abw par1World, double x, double y, double z, double directionX, double directionY, double directionZ)
    {
        super(par1World);
        this.a(1.0F, 1.0F);
        this.b(x, y, z, this.A, this.B);
        this.b(x, y, z);
        
        // Only the direction matters, not its size: (3,0,4) with length 5 gives acceleration
        // (0.06,0,0.08). A zero direction gives 0/0, which Java evaluates to NaN.
        double length = ls.a(directionX * directionX + directionY * directionY + directionZ * directionZ);
        accelerationX = directionX / length * 0.1D;
        accelerationY = directionY / length * 0.1D;
        accelerationZ = directionZ / length * 0.1D;
        

    }

    public EntityAlchemy2(abw par1World, og par2EntityLiving, double directionX, double directionY, double directionZ)
    {
        super(par1World);
        this.shootingEntity = par2EntityLiving;
        this.a(1.0F, 1.0F);
        this.b(par2EntityLiving.u, par2EntityLiving.v, par2EntityLiving.w, par2EntityLiving.A, par2EntityLiving.B);
        this.b(this.u, this.v, this.w);
        this.N = 0.0F;
        this.z = this.y = this.x = 0.0D;
        // Noise is added before normalising, so the aim spreads while the acceleration length
        // stays 0.1. A short direction vector spreads noticeably; a long one hardly at all.
        directionX += this.ab.nextGaussian() * 0.1D;
        directionY += this.ab.nextGaussian() * 0.1D;
        directionZ += this.ab.nextGaussian() * 0.1D;
        
        double length = ls.a(directionX * directionX + directionY * directionY + directionZ * directionZ);
        accelerationX = directionX / length * 0.1D;
        accelerationY = directionY / length * 0.1D;
        accelerationZ = directionZ / length * 0.1D;
    }
    
    

    /**
     * Called to update the entity's position/logic.
     */
    @Override
	public void l_()
    {
        // When q.I is false, the projectile calls x() and skips everything else if the shooter's M
        // flag is set or q.f rejects the position. The (int) casts truncate toward zero, so u =
        // -0.5 checks 0, not -1.
        if (!this.q.I && (this.shootingEntity != null && this.shootingEntity.M || !this.q.f((int)this.u, (int)this.v, (int)this.w)))
        {
            this.x();
        }
        else
        {
            super.l_();
            this.d(1);

           // While stuck, a matching id at the saved tile counts ticksAlive and calls x() on
           // exactly the 600th tick, returning before any movement. A mismatch frees the
           // projectile, scales x, y, z by random factors below 0.1 and restarts both counters.
           if (this.inGround)
            {
                int blockId = this.q.a(this.xTile, this.yTile, this.zTile);

                if (blockId == this.inTile)
                {
                    ++this.ticksAlive;

                    if (this.ticksAlive == 600)
                    {
                        this.x();
                    }

                    return;
                }

                this.inGround = false;
                this.x *= this.ab.nextFloat() * 0.1F;
                this.y *= this.ab.nextFloat() * 0.1F;
                this.z *= this.ab.nextFloat() * 0.1F;
                this.ticksAlive = 0;
                this.ticksInAir = 0;
            }
            else
            {
                ++this.ticksInAir;
            }

            atc vec3 = this.q.V().a(this.u, this.v, this.w);
            atc vec31 = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);
            ata movingobjectposition = this.q.a(vec3, vec31);
            vec3 = this.q.V().a(this.u, this.v, this.w);
            vec31 = this.q.V().a(this.u + this.x, this.v + this.y, this.w + this.z);

            // A block hit cuts vec31 to the hit point f, so entities beyond the struck block are
            // never picked.
            if (movingobjectposition != null)
            {
                vec31 = this.q.V().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
            }

            nn entity = null;
            List list = this.q.b(this, this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
            double closestDistance = 0.0D;

            for (int i = 0; i < list.size(); ++i)
            {
                nn candidate = (nn)list.get(i);

                // Entities for which h(shootingEntity) is true are skipped until ticksInAir
                // reaches 25. Each candidate's box is grown by 0.3 on every side before the
                // segment test.
                if (candidate.L() && (!candidate.h(this.shootingEntity) || this.ticksInAir >= 25))
                {
                    float border = 0.3F;
                    asx axisalignedbb = candidate.E.b(border, border, border);
                    ata candidateHit = axisalignedbb.a(vec3, vec31);

                    if (candidateHit != null)
                    {
                        double distance = vec3.d(candidateHit.f);

                        // closestDistance == 0 marks "none found yet", so the nearest entity hit along the
                        // path wins.
                        if (distance < closestDistance || closestDistance == 0.0D)
                        {
                            entity = candidate;
                            closestDistance = distance;
                        }
                    }
                }
            }

            // An entity hit replaces the block hit. onImpact runs before the move below, so a
            // subclass that calls x() there still moves this tick.
            if (entity != null)
            {
                movingobjectposition = new ata(entity);
            }

            if (movingobjectposition != null)
            {
                this.onImpact(movingobjectposition);
            }
            
            this.u += this.x;
            this.v += this.y;
            this.w += this.z;
            float horizontalSpeed = ls.a(this.x * this.x + this.z * this.z);
            this.A = (float)(Math.atan2(this.z, this.x) * 180.0D / Math.PI) + 90.0F;

            // The loops shift D and C by 360 until the gap to B and A lies in [-180, 180); then A
            // and B move 20% of that gap. With C = 350 and A = 10, C becomes -10 and A becomes -6.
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

            // When H() is true, four slime particles trail a quarter step behind and the factor
            // drops to 0.8 for this tick.
            if (this.H())
            {
                for (int k = 0; k < 4; ++k)
                {
                    float trailOffset = 0.25F;
                    this.q.a("slime", this.u - this.x * trailOffset, this.v - this.y * trailOffset, this.w - this.z * trailOffset, this.x, this.y, this.z);
                }

                motionFactor = 0.8F;
            }
            
            // Acceleration is added before scaling. Starting from x = 0 with 0.1 per tick and a
            // factor of 1.7, x goes to 0.17 and then 0.459; under 0.8 it settles at 0.4.
            this.x += this.accelerationX;
            this.y += this.accelerationY;
            this.z += this.accelerationZ;
            this.x *= motionFactor;
            this.y *= motionFactor;
            this.z *= motionFactor;
            this.q.a("slime", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
            this.b(this.u, this.v, this.w);
        }
    }

    /**
     * Return the motion factor for this projectile. The factor is multiplied by the original motion.
     */
    protected float getMotionFactor()
    {
        return 1.7F;
    }

    /**
     * Called when the projectile hits a block or an entity
     */
    protected abstract void onImpact(ata par1MovingObjectPosition);

    /**
     * (abstract) Protected helper method to write subclass entity data to NBT.
     */
    @Override
	public void b(by par1NBTTagCompound)
    {
        // Tile values are cut to short and inTile to byte, so larger values do not survive saving.
        // x, y, z are stored under "direction".
        par1NBTTagCompound.a("xTile", (short)this.xTile);
        par1NBTTagCompound.a("yTile", (short)this.yTile);
        par1NBTTagCompound.a("zTile", (short)this.zTile);
        par1NBTTagCompound.a("inTile", (byte)this.inTile);
        par1NBTTagCompound.a("inGround", (byte)(this.inGround ? 1 : 0));
        par1NBTTagCompound.a("direction", this.a(new double[] {this.x, this.y, this.z}));
    }

    /**
     * (abstract) Protected helper method to read subclass entity data from NBT.
     */
    @Override
	public void a(by par1NBTTagCompound)
    {
        this.xTile = par1NBTTagCompound.d("xTile");
        this.yTile = par1NBTTagCompound.d("yTile");
        this.zTile = par1NBTTagCompound.d("zTile");
        // The & 255 turns the stored byte back into the range 0..255: an inTile of 200 is saved as
        // -56 and read back as 200.
        this.inTile = par1NBTTagCompound.c("inTile") & 255;
        this.inGround = par1NBTTagCompound.c("inGround") == 1;

        // Without a "direction" entry the projectile calls x() instead of keeping zero motion.
        if (par1NBTTagCompound.b("direction"))
        {
        	cg direction = par1NBTTagCompound.m("direction");
            this.x = ((cb)direction.b(0)).a;
            this.y = ((cb)direction.b(1)).a;
            this.z = ((cb)direction.b(2)).a;
        }
        else
        {
            this.x();
        }
    }

    /**
     * Returning true lets these projectiles pass the candidate.L() test in other projectiles' l_.
     * EntityAlchemy1 overrides this to false.
     */
    @Override
	public boolean L()
    {
        return true;
    }

    @Override
	public float Z()
    {
        return 1.0F;
    }

    /**
     * When ar() is false, K() runs first. If the source's i() is non-null, x, y, z take its aa()
     * vector, the acceleration becomes a tenth of it, and an og source becomes shootingEntity. A
     * null i() returns false.
     */
    @Override
	public boolean a(nb par1DamageSource, float par2)
    {
        if (this.ar())
        {
            return false;
        }
        else
        {
            this.K();
        	if (par1DamageSource.i() != null)
            {
                atc vec3 = par1DamageSource.i().aa();

                if (vec3 != null)
                {
                    this.x = vec3.c;
                    this.y = vec3.d;
                    this.z = vec3.e;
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

    @Override
	public float d(float par1)
    {
        return 1.0F;
    }

    @SideOnly(Side.CLIENT)
    @Override
	public int c(float par1)
    {
        return 15728880;
    }
    
    public int getPotionDamage()
    {
        return 0;
    }
}
