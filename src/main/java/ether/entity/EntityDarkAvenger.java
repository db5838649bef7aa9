/*
 * Runs a tm mob that teleports. Each c() tick spawns two smoke effects and teleports away when G()
 * or af() holds, with a chance when q.v() and d(1.0F) > 0.5, or when its uf target passes
 * shouldAttackPlayer and is close. Far targets draw it in through teleportToEntity after a 30-tick
 * delay. Each move goes through teleportTo, which drops the candidate onto ground, requires a free
 * box, puts it back on failure and draws a trail of 128 puffs on success. An nd damage source
 * triggers up to 64 random teleport tries instead of damage.
 */
package ether.entity;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atc;
import unnamed.by;
import unnamed.ls;
import unnamed.nb;
import unnamed.nd;
import unnamed.nn;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntityDarkAvenger extends tm
{
    

    /**
     * Counts ticks while the target is over 16 blocks away; from 30 on, teleportToEntity is tried
     * on every tick.
     */
    private int teleportDelay;
    private int field_70826_g;

    public EntityDarkAvenger(abw world)
    {
        super(world);
        teleportDelay = 0;
        field_70826_g = 0;
        a(0.6F, 2.9F);
        Y = 1.0F;
    }

    
    protected void az()
    {
        super.az();
        a(tp.a).a(5D);
        a(tp.d).a(0.800000011920929D);
        a(tp.e).a(3D);
    }

    
    protected void a()
    {
        super.a();
        ah.a(17, Byte.valueOf((byte)0));
    }

    public int getAttackStrength(nn par1Entity)
    {
        return 3;
    }

    public void a(by par1NBTTagCompound)
    {
        super.a(par1NBTTagCompound);
    }

    protected void a(nn par1Entity, float par2)
    {
        float f1 = d(1.0F);

        // With f1 over 0.5, a 1-in-100 roll drops target j. Otherwise, from 2 to 6 away, a 1-in-10
        // roll while F holds gives a lunge: a target 3 east and 4 south gives f2 = 5, so x = 0.24
        // + 0.2x, z = 0.32 + 0.2z and y = 0.4.
        if (f1 > 0.5F && ab.nextInt(100) == 0)
        {
            j = null;
        }
        else if (par2 > 2.0F && par2 < 6.0F && ab.nextInt(10) == 0)
        {
            if (F)
            {
                double d0 = par1Entity.u - u;
                double d1 = par1Entity.w - w;
                float f2 = ls.a(d0 * d0 + d1 * d1);
                x = (d0 / (double)f2 * 0.5D * 0.800000011920929D) + x * 0.20000000298023224D;
                z = (d1 / (double)f2 * 0.5D * 0.800000011920929D) + z * 0.20000000298023224D;
                y = 0.40000000596046448D;
            }
        }
        else
        {
            super.a(par1Entity, par2);
        }
    }

    
    public void b(by par1NBTTagCompound)
    {
        super.b(par1NBTTagCompound);
    }

    private boolean shouldAttackPlayer(uf par1EntityPlayer)
    {
        // A player whose bn.b[3] holds the item with id aqz.bf.cF is never treated as a threat.
        ye itemstack = par1EntityPlayer.bn.b[3];

        if (itemstack != null && itemstack.d == aqz.bf.cF)
        {
            return false;
        }

        atc vec3d = par1EntityPlayer.j(1.0F).a();
        atc vec3d1 = q.V().a(u - par1EntityPlayer.u, E.b + (double)(P / 2.0F) - (par1EntityPlayer.v + (double)par1EntityPlayer.f()), w - par1EntityPlayer.w);
        double d0 = vec3d1.b();
        vec3d1 = vec3d1.a();
        double d1 = vec3d.b(vec3d1);
        // The dot product of the two unit vectors must beat 1 - 0.025/d0; at d0 = 5 that is 0.995,
        // and the cone narrows with distance. o(this) must also hold.
        return d1 > 1.0D - 0.025D / d0 ? par1EntityPlayer.o(this) : false;
    }

    
    public void c()
    {
        if (G())
        {
            a(nb.e, 1);
        }

        if (!q.I)
        {
            
        }

        if (!q.I && q.O().b("mobGriefing"))
        {
            if (ab.nextInt(20) == 0)
            {
                int i = ls.c((u - 2D) + ab.nextDouble() * 4D);
                int j = ls.c(v + ab.nextDouble() * 3D);
                int k = ls.c((w - 2D) + ab.nextDouble() * 4D);
                q.a(i, j, k);
            }
            else if (ab.nextInt(2000) == 0)
            {
                int l = ls.c(u - 1D + ab.nextDouble() * 2D);
                int i1 = ls.c(v + ab.nextDouble() * 2D);
                int k1 = ls.c(w - 1D + ab.nextDouble() * 2D);
                int i2 = q.a(l, i1, k1);
                int k2 = q.a(l, i1 - 1, k1);

                if (i2 == 0 && k2 > 0 && aqz.s[k2].b())
                {
                    
                }
            }
        }

        int byte0 = 2;

        for (int i = 0; i < byte0; i++)
        {
            // Spread over the O width and P height, with a downward y speed of 0 to 1.
            q.a("smoke", u + (ab.nextDouble() - 0.5D) * (double)O, v + ab.nextDouble() * (double)P - 0.25D, w + (ab.nextDouble() - 0.5D) * (double)O, (ab.nextDouble() - 0.5D) * 2D, -ab.nextDouble(), (ab.nextDouble() - 0.5D) * 2D);
        }

        if (q.v() && !q.I)
        {
            float f = d(1.0F);

            // The chance is (f - 0.4) * 2 / 30: at f = 1 this is 4%, and at f = 0.6 about 1.3%;
            // q.l must also hold at the floored position.
            if (f > 0.5F && q.l(ls.c(u), ls.c(v), ls.c(w)) && ab.nextFloat() * 30F < (f - 0.4F) * 2.0F)
            {
                j = null;
                teleportRandomly();
            }
        }

        if (G() || af())
        {
            j = null;
            teleportRandomly();
        }

        bd = false;

        if (j != null)
        {
            a(j, 100F, 100F);
        }

        if (!q.I && T())
        {
            if (j != null)
            {
                // A threatening target zeroes bf and be, triggers a random teleport when within
                // sqrt(6) (squared distance under 6), and resets the delay. Otherwise, beyond 16
                // blocks (squared 256), the post-increment first passes 30 on the 31st such tick,
                // and only a successful teleport resets it.
                if (j instanceof uf && shouldAttackPlayer((uf) j))
                {
                    bf = be = 0.0F;

                    if (j.e(this) < 6D)
                    {
                        teleportRandomly();
                    }

                    teleportDelay = 0;
                }
                else if (j.e(this) > 256D && teleportDelay++ >= 30)
                {
                    if (teleportToEntity(j))
                    {
                        teleportDelay = 0;
                    }
                }
            }
            else
            {
                teleportDelay = 0;
            }
        }

        // The inherited update runs last, after this tick's teleports and target changes.
        super.c();
    }

    protected boolean teleportRandomly()
    {
        // Up to 3 away horizontally and from -32 to +31 vertically.
        double d = u + (ab.nextDouble() - 0.5D) * 6D;
        double d1 = v + (double)(ab.nextInt(64) - 32);
        double d2 = w + (ab.nextDouble() - 0.5D) * 6D;
        return teleportTo(d, d1, d2);
    }

    protected boolean teleportToEntity(nn par1Entity)
    {
        // Unit vector from target to self; subtracting 16 of it lands 16 closer to the target,
        // scattered by up to 4 horizontally and by -8 to +7 vertically.
        atc vec3d = q.V().a(u - par1Entity.u, E.b + (double)(P / 2.0F) - par1Entity.v + (double)par1Entity.f(), w - par1Entity.w);
        vec3d = vec3d.a();
        double d = 16D;
        double d1 = (u + (ab.nextDouble() - 0.5D) * 8D) - vec3d.c * d;
        double d2 = (v + (double)(ab.nextInt(16) - 8)) - vec3d.d * d;
        double d3 = (w + (ab.nextDouble() - 0.5D) * 8D) - vec3d.e * d;
        return teleportTo(d1, d2, d3);
    }

    protected boolean teleportTo(double targetX, double targetY, double targetZ)
    {
        double oldX = u;
        double oldY = v;
        double oldZ = w;
        // The position is set first so the floored i, j, k and the E box refer to the candidate;
        // the old values allow rollback.
        u = targetX;
        v = targetY;
        w = targetZ;
        boolean teleported = false;
        int i = ls.c(u);
        int j = ls.c(v);
        int k = ls.c(w);

        if (q.f(i, j, k))
        {
            boolean foundGround = false;

            // Drops one block at a time until the block below is non-zero and its cU.c() holds;
            // reaching j = 0 without that fails.
            while (!foundGround && j > 0)
            {
                int blockId = q.a(i, j - 1, k);

                if (blockId != 0 && aqz.s[blockId].cU.c())
                {
                    foundGround = true;
                }
                else
                {
                    v--;
                    j--;
                }
            }

            if (foundGround)
            {
                // b(u, v, w) updates E before the check, which needs q.a(this, E) empty and q.d(E)
                // false.
                b(u, v, w);

                if (q.a(this, E).isEmpty() && !q.d(E))
                {
                    teleported = true;
                }
            }
        }

        if (!teleported)
        {
            b(oldX, oldY, oldZ);
            return false;
        }

        short particleCount = 128;

        // 128 smoke puffs along the path; progress runs 0..1 from the old to the new position.
        for (int step = 0; step < particleCount; step++)
        {
            double progress = step / (particleCount - 1.0D);
            float velX = (ab.nextFloat() - 0.5F) * 0.2F;
            float velY = (ab.nextFloat() - 0.5F) * 0.2F;
            float velZ = (ab.nextFloat() - 0.5F) * 0.2F;
            // Each puff is scattered up to O on each horizontal side and up to P above the
            // interpolated point.
            double particleX = oldX + (u - oldX) * progress + (ab.nextDouble() - 0.5D) * O * 2D;
            double particleY = oldY + (v - oldY) * progress + ab.nextDouble() * P;
            double particleZ = oldZ + (w - oldZ) * progress + (ab.nextDouble() - 0.5D) * O * 2D;
            q.a("smoke", particleX, particleY, particleZ, velX, velY, velZ);
        }

        return true;
    }

    protected int s()
    {
        return yc.av.cv;
    }

    protected void b(boolean flag, int i)
    {
        int j = s();

        if (j > 0)
        {
            // Drops 0 to 1+i items of s(), and only when s() is positive.
            int k = ab.nextInt(2 + i);

            for (int l = 0; l < k; l++)
            {
                b(j, 1);
            }
        }
    }

    public void setCarryingData(int par1)
    {
        // Only the low 8 bits are stored, so 300 is stored as 44.
        ah.b(17, Byte.valueOf((byte)(par1 & 255)));
    }

    public boolean a(nb par1DamageSource, float par2)
    {
        if (ar())
        {
            return false;
        }

        if (par1DamageSource instanceof nd)
        {
            // For an nd source no damage is passed on: true on the first successful teleport,
            // false after 64 failures.
            for (int i = 0; i < 64; i++)
            {
                if (teleportRandomly())
                {
                    return true;
                }
            }

            return false;
        }
        else
        {
            return super.a(par1DamageSource, par2);
        }
    }

    public boolean isScreaming()
    {
        return ah.a(18) > 0;
    }

    public int getDragonHealth()
    {
        return ah.c(16);
    }

}
