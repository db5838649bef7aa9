/*
 * Client-side renderer that draws EntityAngelWarrior using a ModelDestroyer, the same model class
 * RenderDarkAvenger and RenderDestroyer use, plus its own texture path. All three drawing
 * overloads cast to EntityAngelWarrior and call renderAngelWarrior. That method swaps in a new
 * model when its version changes, then passes the call to the superclass.
 */
package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderAngelWarrior extends bhe
{
    /**
     * One shared object per class, created from the path when the class loads.
     */
    private static final bjo blazeTextures = new bjo("textures/entity/newangel.png");
    /**
     * Compared against the model's version on each draw; its first value comes from the
     * constructor.
     */
    private int modelVersion;

    public RenderAngelWarrior()
    {
        super(new ModelDestroyer(), 0.5F);
        this.modelVersion = ((ModelDestroyer)this.i).getModelVersion();
    }

    public void renderAngelWarrior(EntityAngelWarrior par1EntityAngelWarrior, double par2, double par4, double par6, float par8, float par9)
    {
        // A differing value replaces field i with a new ModelDestroyer and records the value just
        // read before the superclass draws.
        int i = ((ModelDestroyer)this.i).getModelVersion();

        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new ModelDestroyer();
        }

        super.a(par1EntityAngelWarrior, par2, par4, par6, par8, par9);
    }

    protected bjo getBlazeTextures(EntityAngelWarrior par1EntityAngelWarrior)
    {
        return blazeTextures;
    }
    
    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAngelWarrior((EntityAngelWarrior)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAngelWarrior((EntityAngelWarrior)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        // Any entity that is not an EntityAngelWarrior fails at this cast.
        return this.getBlazeTextures((EntityAngelWarrior)par1Entity);
    }

    /**
     * Renders the EntityLiving.  Args: entityLiving, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAngelWarrior((EntityAngelWarrior)par1Entity, par2, par4, par6, par8, par9);
    }
}
