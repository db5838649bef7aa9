/*
 * Client-side renderer for EntityDarkAvenger. It uses a ModelDestroyer, the class
 * RenderAngelWarrior and RenderDestroyer also build, with its own texture path. Each drawing
 * overload casts to EntityDarkAvenger and calls renderDarkAvenger. That method replaces the model
 * when its version changes, then calls the superclass.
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
public class RenderDarkAvenger extends bhe
{
    /**
     * Static final, shared by every EntityDarkAvenger this class draws.
     */
    private static final bjo avengerTextures = new bjo("textures/entity/boss/darkavenger.png");
    /**
     * Version seen at construction or at the last rebuild.
     */
    private int modelVersion;

    public RenderDarkAvenger()
    {
        super(new ModelDestroyer(), 0.5F);
        this.modelVersion = ((ModelDestroyer)this.i).getModelVersion();
    }

    public void renderDarkAvenger(EntityDarkAvenger par1EntityDarkAvenger, double par2, double par4, double par6, float par8, float par9)
    {
        // Checked before every draw; a different value builds a new ModelDestroyer into field i
        // and records the value read.
        int i = ((ModelDestroyer)this.i).getModelVersion();

        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new ModelDestroyer();
        }

        super.a(par1EntityDarkAvenger, par2, par4, par6, par8, par9);
    }

    protected bjo getavengerTextures(EntityDarkAvenger par1EntityDarkAvenger)
    {
        return avengerTextures;
    }

    @Override
	public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDarkAvenger((EntityDarkAvenger)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDarkAvenger((EntityDarkAvenger)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        // Passing any other entity type throws at this cast, although the getter returns the same
        // object regardless.
        return this.getavengerTextures((EntityDarkAvenger)par1Entity);
    }

    /**
     * Renders the EntityLiving.  Args: entityLiving, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDarkAvenger((EntityDarkAvenger)par1Entity, par2, par4, par6, par8, par9);
    }
}
