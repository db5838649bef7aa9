/*
 * Client-side renderer for EntityDestroyer using a ModelDestroyer and a fixed texture path. All
 * three drawing overloads cast to EntityDestroyer and call renderDestroyer. That method replaces
 * the model whenever its version differs from the one stored, then lets the superclass draw.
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
public class RenderDestroyer extends bhe
{
    /**
     * Built once per class load and handed out for every entity.
     */
    private static final bjo minionTextures = new bjo("textures/entity/hebronine.png");
    /**
     * Holds the version read in the constructor, and later the value read at each rebuild.
     */
    private int modelVersion;

    public RenderDestroyer()
    {
        super(new ModelDestroyer(), 0.5F);
        this.modelVersion = ((ModelDestroyer)this.i).getModelVersion();
    }

    public void renderDestroyer(EntityDestroyer par1EntityDestroyer, double par2, double par4, double par6, float par8, float par9)
    {
        // A mismatch swaps field i for a new ModelDestroyer before the superclass call, and
        // records the value just read.
        int i = ((ModelDestroyer)this.i).getModelVersion();

        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new ModelDestroyer();
        }

        super.a(par1EntityDestroyer, par2, par4, par6, par8, par9);
    }

    protected bjo getminionTextures(EntityDestroyer par1EntityDestroyer)
    {
        return minionTextures;
    }

    @Override
	public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDestroyer((EntityDestroyer)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDestroyer((EntityDestroyer)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        // Throws ClassCastException unless the argument is an EntityDestroyer.
        return this.getminionTextures((EntityDestroyer)par1Entity);
    }

    /**
     * Renders the EntityLiving.  Args: entityLiving, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDestroyer((EntityDestroyer)par1Entity, par2, par4, par6, par8, par9);
    }
}
