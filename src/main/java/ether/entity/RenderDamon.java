/*
 * Client-side renderer for EntityDamon with a ModelDamon and one texture path. The drawing
 * overloads all cast to EntityDamon and call renderDamon. renderDamon rebuilds the model when its
 * reported version no longer matches the stored one, then delegates to the superclass.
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
public class RenderDamon extends bhe
{
    /**
     * Created once when the class loads and returned for every entity.
     */
    private static final bjo minionTextures = new bjo("textures/entity/boss/herobrine.png");
    /**
     * Starts as the version of the model built in the constructor.
     */
    private int modelVersion;

    public RenderDamon()
    {
        super(new ModelDamon(), 0.5F);
        this.modelVersion = ((ModelDamon)this.i).getModelVersion();
    }

    public void renderDamon(EntityDamon par1EntityDamon, double par2, double par4, double par6, float par8, float par9)
    {
        // On a mismatch, field i gets a fresh ModelDamon and modelVersion takes the value just
        // read, so the next draw compares against the new model.
        int i = ((ModelDamon)this.i).getModelVersion();

        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new ModelDamon();
        }

        super.a(par1EntityDamon, par2, par4, par6, par8, par9);
    }

    protected bjo getminionTextures(EntityDamon par1EntityDamon)
    {
        return minionTextures;
    }

    @Override
	public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDamon((EntityDamon)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDamon((EntityDamon)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        // The cast fails for any non-EntityDamon argument.
        return this.getminionTextures((EntityDamon)par1Entity);
    }

    /**
     * Renders the EntityLiving.  Args: entityLiving, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderDamon((EntityDamon)par1Entity, par2, par4, par6, par8, par9);
    }
}
