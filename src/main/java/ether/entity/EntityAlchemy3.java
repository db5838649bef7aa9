package ether.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;

/**
 * Slow staff projectile ("TheRafine"): flies like EntityAlchemy1 and slows the living entity it hits.
 */
public class EntityAlchemy3 extends EntityAlchemy2
{
    /** The potion effect the hit gives: slowness here, blindness for EntityAlchemy6. */
    protected int effect = ni.d.H;

    /**
     * The effect starts as slowness; a subclass constructor may replace it after this one returns.
     */
    public EntityAlchemy3(abw par1World)
    {
        super(par1World);
        this.a(0.6125F, 0.6125F);
    }

    @Override
	public boolean L()
    {
        return false;
    }

    /**
     * Called when the projectile hits a block or an entity
     */
    @Override
	protected void onImpact(ata par1MovingObjectPosition)
    {
       // Only a server-side entity hit acts; a block hit leaves the projectile flying.
       if(!this.q.I && par1MovingObjectPosition.g != null)
       {
    	   // Damage as EntityAlchemy1: 8 from the shooter, or generic 5 with no shooter.
    	   if(this.shootingEntity != null)
    	   {
    		   par1MovingObjectPosition.g.a(nb.a(this.shootingEntity), 8.0F);
    	   }
    	   else
    	   {
    		   par1MovingObjectPosition.g.a(nb.k, 5.0F);
    	   }

           // The hit gives its effect (slows) to a living target for 10 seconds at amplifier 1.
           if (par1MovingObjectPosition.g instanceof og)
           {
               ((og)par1MovingObjectPosition.g).c(new nj(this.effect, 20 * 10, 1));
           }

           this.x();
       }
    }

    @Override
	public boolean a(nb par1DamageSource, float par2)
    {
        // Every attack is refused, whatever its source or amount.
        return false;
    }
}
