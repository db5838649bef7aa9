/*
 * Drives a mob in bl() that wanders among random waypoints and shoots at targets. Each call keeps
 * a waypoint within 1 to 60 blocks, and every few ticks it adds a 0.1 step toward that waypoint if
 * isCourseTraversable finds the straight path free. Its target comes from q.b within 100,
 * rechecked every 20 calls. While the target is within 64 and o(target) holds, attackCounter
 * climbs, firing a um at 20 and then resetting to -40. Where q.I is false, ah slot 16 records
 * whether attackCounter is above 10.
 */
package ether.entity;

import unnamed.abw;
import unnamed.asx;
import unnamed.atc;
import unnamed.ls;
import unnamed.nn;
import unnamed.ob;
import unnamed.oj;
import unnamed.th;
import unnamed.tp;
import unnamed.uf;
import unnamed.um;
import unnamed.yc;

public class EntityDamon extends ob implements th
{
    /**
     * Ticks down once per bl(); a course step is taken only when it has run out.
     */
    public int courseChangeCooldown;
    public double waypointX;
    public double waypointY;
    public double waypointZ;
    private nn targetedEntity;
    /**
     * Calls left before the current target is replaced by a fresh q.b search.
     */
    private int aggroCooldown;
    public int prevAttackCounter;
    /**
     * Runs from -40 after a shot up to 20, so a target kept in view gets one shot every 60 ticks.
     */
    public int attackCounter;

    public EntityDamon(abw par1World)
    {
        super(par1World);
        courseChangeCooldown = 0;
        targetedEntity = null;
        aggroCooldown = 0;
        prevAttackCounter = 0;
        attackCounter = 0;
        String Name = "Damon";
        a(4.0F, 4.0F);
        ag = true;
        b = 5;
    }

    public oj aY()
    {
        return oj.a;
    }

    
    protected void az()
    {
        super.az();
        a(tp.a).a(5.0D);
        a(tp.d).a(0.20000000298023224D);
    }

    protected void a()
    {
        super.a();
        ah.a(16, Byte.valueOf((byte)0));
    }

    
    public void l_()
    {
        super.l_();
        ah.a(16);
    }

    protected void bl()
    {
        // Removes itself where q.I is false and q.r is 0.
        if (!q.I && q.r == 0)
        {
            x();
        }

        u();
        prevAttackCounter = attackCounter;
        double dx = waypointX - u;
        double dy = waypointY - v;
        double dz = waypointZ - w;
        double distance = dx * dx + dy * dy + dz * dz;

        // distance is still squared here: under 1 (within 1 block) or over 3600 (beyond 60 blocks)
        // picks a new waypoint up to 16 away on each axis.
        if (distance < 1.0D || distance > 3600D)
        {
            waypointX = u + (double)((ab.nextFloat() * 2.0F - 1.0F) * 16F);
            waypointY = v + (double)((ab.nextFloat() * 2.0F - 1.0F) * 16F);
            waypointZ = w + (double)((ab.nextFloat() * 2.0F - 1.0F) * 16F);
        }

        if (courseChangeCooldown-- <= 0)
        {
            // When the counter was 0 it is now -1, and adding 2..6 re-arms it to 1..5.
            courseChangeCooldown += ab.nextInt(5) + 2;
            // Here distance turns from squared to real, so the velocity nudge below is 0.1 along
            // the unit direction.
            distance = ls.a(distance);

            if (isCourseTraversable(waypointX, waypointY, waypointZ, distance))
            {
                x += (dx / distance) * 0.10000000000000001D;
                y += (dy / distance) * 0.10000000000000001D;
                z += (dz / distance) * 0.10000000000000001D;
            }
            else
            {
                // A blocked path makes the waypoint the current spot, so the next call sees
                // distance under 1 and picks a new random waypoint.
                waypointX = u;
                waypointY = v;
                waypointZ = w;
            }
        }

        if (targetedEntity != null && targetedEntity.M)
        {
            targetedEntity = null;
        }

        // aggroCooldown is reset to 20 only when a target is found, so with no target a search
        // runs on every call.
        if (targetedEntity == null || aggroCooldown-- <= 0)
        {
            targetedEntity = q.b(this, 100D);

            if (targetedEntity != null)
            {
                aggroCooldown = 20;
            }
        }

        double range = 64D;

        if (targetedEntity != null && targetedEntity.e(this) < range * range)
        {
            double toTargetX = targetedEntity.u - u;
            // Vertical gap between the two centres: the target's E.b plus half its P, minus this
            // entity's v plus half its P.
            double toTargetY = (targetedEntity.E.b + (double)(targetedEntity.P / 2.0F)) - (v + (double)(P / 2.0F));
            double toTargetZ = targetedEntity.w - w;
            // Facing in degrees: a target straight along +z gives 0, and one along +x gives -90.
            aN = A = -(float)Math.atan2(toTargetX, toTargetZ) * 180F / 3.1415927F;

            if (o(targetedEntity))
            {
                if (attackCounter == 10)
                {
                    q.a((uf)null, 1014, (int)u, (int)v, (int)w, 0);
                }

                attackCounter++;

                if (attackCounter == 20)
                {
                    q.a((uf)null, 1008, (int)u, (int)v, (int)w, 0);
                    um entitydamonbullet = new um(q, this, toTargetX, toTargetY, toTargetZ);
                    double launchOffset = 4D;
                    atc vec3d = j(1.0F);
                    // The projectile starts 4 units out along the c and e parts of j(1.0F), and
                    // half the height plus 0.5 up.
                    entitydamonbullet.u = u + vec3d.c * launchOffset;
                    entitydamonbullet.v = v + (double)(P / 2.0F) + 0.5D;
                    entitydamonbullet.w = w + vec3d.e * launchOffset;
                    q.d(entitydamonbullet);
                    attackCounter = -40;
                }
            }
            else if (attackCounter > 0)
            {
                // Without o(target) the counter drains back toward 0, but never below it.
                attackCounter--;
            }
        }
        else
        {
            aN = A = -(float)Math.atan2(x, z) * 180F / 3.1415927F;

            if (attackCounter > 0)
            {
                attackCounter--;
            }
        }

        if (!q.I)
        {
            byte byte0 = ah.a(16);
            // 1 from 11 to 20 during the wind-up; the slot is written only when the value changes.
            byte byte1 = (byte)(attackCounter <= 10 ? 0 : 1);

            if (byte0 != byte1)
            {
                ah.b(16, Byte.valueOf(byte1));
            }
        }
    }

    private boolean isCourseTraversable(double targetX, double targetY, double targetZ, double distance)
    {
        // Unit steps along the waypoint direction; distance here is already the real length.
        double stepX = (waypointX - u) / distance;
        double stepY = (waypointY - v) / distance;
        double stepZ = (waypointZ - w) / distance;
        asx axisalignedbb = E.c();

        // Moves E.c() one unit per step and tests q.a at each position; a distance of 3.5 tests 3
        // positions, and the first hit returns false.
        for (int i = 1; (double)i < distance; i++)
        {
            axisalignedbb.d(stepX, stepY, stepZ);

            if (!q.a(this, axisalignedbb).isEmpty())
            {
                return false;
            }
        }

        return true;
    }

    protected int s()
    {
        return yc.O.cv;
    }

    protected void b(boolean flag, int i)
    {
        // The first round drops 0 to 1+i items and the second 0 to 2+i, all of yc.O, for at most 3
        // + 2i.
        int j = ab.nextInt(2) + ab.nextInt(1 + i);

        int k;

        for (k = 0; k < j; k++)
        {
            b(yc.O.cv, 1);
        }

        j = ab.nextInt(3) + ab.nextInt(1 + i);

        for (k = 0; k < j; k++)
        {
            b(yc.O.cv, 1);
        }
    }

    protected float ba()
    {
        return 10F;
    }

    
    public boolean bs()
    {
        // Needs a 1-in-20 roll, super.bs() and a non-zero q.r.
        return ab.nextInt(20) == 0 && super.bs() && q.r > 0;
    }

    public int bv()
    {
        return 1;
    }
}
