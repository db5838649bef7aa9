/*
 * Projectile that calls super.l_() and then B() each tick, and handles onImpact itself when q.I is
 * false. An entity hit takes d(5) if its F() is false and a returns true for a damage source of 5.
 * A block hit tests the neighbouring position on the struck face. Either way, x() ends the impact.
 */
package ether.entity;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.nb;
import unnamed.og;

/**
 * Alchemy projectile that sets fire where it lands.
 */
public class EntityAlchemy7 extends EntityAlchemy5
{

    public abw world;

    public int explosionPower = 3;
    
    
    public EntityAlchemy7(abw par1World)
    {
        super(par1World);
        // Each constructor resets the size to 0.6125 after the superclass has set its own.
        this.a(0.6125F, 0.6125F);      
    }

    public EntityAlchemy7(abw par1World, og par2EntityLiving, double par3, double par5, double par7)
    {
    	super(par1World, par2EntityLiving, par3, par5, par7);
        this.a(0.6125F, 0.6125F);
    }

    public EntityAlchemy7(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12)
    {
    	super(par1World, par2, par4, par6, par8, par10, par12);
        this.a(0.6125F, 0.6125F);
    }
    
    /**
     * Called to update the entity's position/logic.
     */
    @Override
	public void l_()
    {
        super.l_();
        this.B();
    }
    
    /**
     * Explodes and spawns an angel creeper at the projectile's position.
     */
	protected void func_40071_a(ata par1MovingObjectPosition)
    {
        if (!this.q.I)
        {
            if (par1MovingObjectPosition.g != null)
            {
            }

            this.q.a(null, this.u + 2D, this.v, this.w, 1.0F, false, this.L);
            EntityAngelCreeper significantLessBlonde = new EntityAngelCreeper(this.q);
            significantLessBlonde.b(this.u, this.v, this.w, (float)this.A, 0.0F);
            this.q.d(significantLessBlonde);

            this.x();
        }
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
       if(!this.q.I)
       {
    	   if (par1MovingObjectPosition.g != null)
           {
   		   		if (!par1MovingObjectPosition.g.F() && par1MovingObjectPosition.g.a(nb.a(this, this.shootingEntity), 5.0F))
   	   		   	{
   	   		   		par1MovingObjectPosition.g.d(5);
   	   		   	}
           }
    	   else
    	   {
    		int i = par1MovingObjectPosition.b;
        	int j = par1MovingObjectPosition.c;
        	int k = par1MovingObjectPosition.d;

            // Face e picks the neighbour: 0 and 1 step j down and up, 2 and 3 step k, and 4 and 5
            // step i. A hit on face 1 at (10,64,10) tests (10,65,10); any other value tests the
            // struck position itself.
            switch (par1MovingObjectPosition.e)
            {
            	case 0:
                    --j;
                    break;
                case 1:
                    ++j;
                    break;
                case 2:
                    --k;
                    break;
                case 3:
                    ++k;
                    break;
                case 4:
                    --i;
                    break;
                case 5:
                    ++i;
            }

            // aqz.aw.cF is written only where q.c(i, j, k) returns true.
            if (this.q.c(i, j, k))
            {
               this.q.c(i, j, k, aqz.aw.cF);
            }
    	   }

       // Runs on every impact while q.I is false, whether or not anything was written.
       this.x();
   }
}
 
    
    @Override
	public boolean a(nb par1DamageSource, float par2)
    {
        return false;
    }
    
    @Override
	public int getPotionDamage()
    {
        return 0;
    }
    
}
