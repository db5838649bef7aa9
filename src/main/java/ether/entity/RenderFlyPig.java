/*
 * Client-side renderer for EntityFlyPig with a ModelFlyPig and one texture path. Each drawing
 * overload casts to EntityFlyPig and calls renderFlyPig. renderFlyPig rebuilds the model when the
 * model's reported version changes, then hands off to the superclass.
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
public class RenderFlyPig extends bhe
{
    /**
     * Static and final, so all flying pigs share this object.
     */
    private static final bjo pigTextures = new bjo("textures/entity/FlyPig.png");
    /**
     * Version recorded at construction and updated at each rebuild.
     */
    private int modelVersion;

    public RenderFlyPig()
    {
        super(new ModelFlyPig(), 0.5F);
        this.modelVersion = ((ModelFlyPig)this.i).getModelVersion();
    }

    public void renderFlyPig(EntityFlyPig par1EntityFlyPig, double par2, double par4, double par6, float par8, float par9)
    {
        // Read on every draw; a different value puts a new ModelFlyPig into field i and stores the
        // value read from the old one.
        int i = ((ModelFlyPig)this.i).getModelVersion();

        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new ModelFlyPig();
        }

        super.a(par1EntityFlyPig, par2, par4, par6, par8, par9);
    }

    protected bjo getpigTextures(EntityFlyPig par1EntityFlyPig)
    {
        return pigTextures;
    }

    @Override
	public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFlyPig((EntityFlyPig)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFlyPig((EntityFlyPig)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        // Fails with ClassCastException for any entity that is not an EntityFlyPig.
        return this.getpigTextures((EntityFlyPig)par1Entity);
    }

    /**
     * Renders the EntityLiving.  Args: entityLiving, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderFlyPig((EntityFlyPig)par1Entity, par2, par4, par6, par8, par9);
    }
}
