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

    public EntityAlchemy3(abw par1World)
    {
        super(par1World);
        this.a(0.6125F, 0.6125F);
    }

    public EntityAlchemy3(abw par1World, og par2EntityLiving, double par3, double par5, double par7)
    {
    	super(par1World, par2EntityLiving, par3, par5, par7);
        this.a(0.6125F, 0.6125F);
    }

    public EntityAlchemy3(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
    	super(par1World, par2, par4, par6, par8, par10, par12);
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

           // The hit slows a living target for 10 seconds at amplifier 1.
           if (par1MovingObjectPosition.g instanceof og)
           {
               ((og)par1MovingObjectPosition.g).c(new nj(ni.d.H, 20 * 10, 1));
           }

           this.x();
       }
    }

    @Override
	public boolean a(nb par1DamageSource, float par2)
    {
        return false;
    }
}
