package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * Renderer for EntityOgre, loaded on the client side only.
 */
@SideOnly(Side.CLIENT)
public class RenderOgre extends bhe
{
    private static final bjo ogreTextures = new bjo("textures/entity/ogre.png");

    /** The model type currently in use; the model is rebuilt when it changes. */
    private int modelVersion = ((ModelOgre)this.i).getModelVersion();

    /**
     * Renders the ogre.
     */
    public void renderOgre(EntityOgre par1EntityCow, double par2, double par4, double par6, float par8, float par9)
    {
        int modelType = ((ModelOgre)this.i).getModelVersion();

        // The model is replaced only when the reported type differs from the stored one.
        if (modelType != this.modelVersion)
        {
            this.modelVersion = modelType;
            this.i = new ModelOgre();
        }

        super.a((og)par1EntityCow, par2, par4, par6, par8, par9);
    }

    public RenderOgre()
    {
        super(new ModelOgre(), 0.5F);
    }

    protected bjo getogreTextures(EntityOgre par1EntityCow)
    {
        return ogreTextures;
    }

    @Override
    public void a(og par1EntityLiving, double par2, double par4,
    		double par6, float par8, float par9) {
    	// The of, og and nn overloads all funnel into renderOgre. Their casts fail for any entity
    	// that is not an EntityOgre.
    	this.renderOgre((EntityOgre)par1EntityLiving, par2, par4, par6, par8, par9);		
    }

    public void a(of par1EntityLiving, double par2, double par4,
    		double par6, float par8, float par9) {
    	this.renderOgre((EntityOgre)par1EntityLiving, par2, par4, par6, par8, par9);		

    }

    protected bjo a(nn par1Entity) {
    	
    	// Every ogre gets the same texture.
    	return this.getogreTextures((EntityOgre)par1Entity);
    }

    public void a(nn par1Entity, double par2, double par4,
    		double par6, float par8, float par9) {
    	this.renderOgre((EntityOgre)par1Entity, par2, par4, par6, par8, par9);		
    }
}
