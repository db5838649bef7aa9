package ether.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;

/**
 * Alchemy projectile that damages what it hits and applies a potion effect to living targets.
 */
public class EntityAlchemy1 extends EntityAlchemy2
{

    public abw world;

    public int explosionPower = 3;
    
    
    public EntityAlchemy1(abw par1World)
    {
        super(par1World);
        this.a(0.6125F, 0.6125F);      

    }

    public EntityAlchemy1(abw par1World, og par2EntityLiving, double par3, double par5, double par7)
    {
    	super(par1World, par2EntityLiving, par3, par5, par7);
        this.a(0.6125F, 0.6125F);
        
    }

    public EntityAlchemy1(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12)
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
       if(!this.q.I && par1MovingObjectPosition.g != null)
       {
    	   if(this.shootingEntity != null)
    	   {
    		   // When the shooter's hit deals 8 damage and the target's T() is false, the shooter
    		   // gains f(5.0).
    		   if((par1MovingObjectPosition.g.a(nb.a(this.shootingEntity), 8.0F)) && !par1MovingObjectPosition.g.T())
    		   {
    			   this.shootingEntity.f(5.0F);
    		   }
    	   }
    	   else
    	   {
   	   		   // A projectile with no shooter deals generic nb.k damage of 5 instead.
   	   		   par1MovingObjectPosition.g.a(nb.k, 5.0F);
    	   }
           
           if (par1MovingObjectPosition.g instanceof og)
           {
               // effect duration in seconds, depending on the difficulty
               byte duration = 0;

               // Difficulty sets the effect length: none by default, 10 seconds on level 2 and 40 on
               // level 3. It is multiplied by 20 ticks per second, and the effect is applied at
               // amplifier 1.
               if (this.q.r > 1)
               {
                       if (this.q.r == 2)
                       {
                               duration = 10;
                       }
                       else if (this.q.r == 3)
                       {
                               duration = 40;
                       }
               }

               if (duration > 0)
               {
                       ((og)par1MovingObjectPosition.g).c(new nj(ni.u.H, 20 * duration, 1));
               }
           }
               // The slime particles are spawned on every side, but only on entity hits, because
               // the outer check requires an entity.
               for(int entityCreeper = 0; entityCreeper < 8; ++entityCreeper)
               {
                   this.q.a("slime", this.u, this.v, this.w, 0, 0, 0);
               }
           
           if(!this.q.I)
           {
        	   this.x();
           }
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
