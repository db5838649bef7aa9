/*
 * Handles impact for a uq projectile. It applies zero damage from this entity to any struck g,
 * spawns 32 "smoke" effects, and, only where q.I is false, moves the thrower h() to the impact
 * point. The move happens only if the thrower is a jv whose a.b is false and whose q is this q,
 * after which x() removes the projectile.
 */
package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.ata;
import unnamed.jv;
import unnamed.nb;
import unnamed.og;
import unnamed.uq;

public class EntityCustomEnderPearl extends uq
{


    public EntityCustomEnderPearl(abw world)
    {
        super(world);
    }

    public EntityCustomEnderPearl(abw world, og entityliving)
    {
        super(world, entityliving);
    }

    @SideOnly(Side.CLIENT)
    public EntityCustomEnderPearl(abw world, double d, double d1, double d2)
    {
        super(world, d, d1, d2);
    }

    protected void a(ata movingobjectposition)
    {
        if (movingobjectposition.g != null)
        {
            movingobjectposition.g.a(nb.a(this, h()), 0.0F);
        }

        for (int i = 0; i < 32; i++)
        {
        	// Each puff sits 0 to 2 above v with Gaussian horizontal speeds and no vertical speed.
        	q.a("smoke", u, v + ab.nextDouble() * 2D, w, ab.nextGaussian(), 0.0D, ab.nextGaussian());
        }

        if (!q.I)
        {
            if (h() != null && h() instanceof jv)
            {
                jv entityplayer = (jv)h();

                if (((!entityplayer.a.b) && (entityplayer.q == q)))
                {
                    h().a(u, v, w);
                    // T is cleared before the thrower takes the zero-amount nb.h hit at its new
                    // position.
                    h().T = 0.0F;
                    h().a(nb.h, 0.0F);
                }
            }

            // Runs whenever q.I is false, whether or not the thrower was moved.
            x();
        }
    }


}
