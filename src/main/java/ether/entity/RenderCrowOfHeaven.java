/*
 * Client-side renderer for EntityCowOfHeaven, drawn with a ModelBalckHorse and a fixed texture
 * path. Each drawing overload casts its argument to EntityCowOfHeaven and calls renderCow.
 * renderCow checks the model's version against the stored one, builds a replacement model on a
 * mismatch, and then hands off to the superclass.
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
public class RenderCrowOfHeaven extends bhe
{
    /**
     * Static final, so every EntityCowOfHeaven gets the same object.
     */
    private static final bjo cowTextures = new bjo("textures/entity/ethercow.png");
    /**
     * Holds the model version read at construction or at the last rebuild.
     */
    private int modelVersion;
    

    public RenderCrowOfHeaven()
    {
        super(new ModelBalckHorse(), 0.5F);
        this.modelVersion = ((ModelBalckHorse)this.i).getModelVersion();
        
    }

    public void renderCow(EntityCowOfHeaven par1EntityCowOfHeaven, double par2, double par4, double par6, float par8, float par9)
    {
        // A version different from modelVersion triggers a new ModelBalckHorse in field i. The
        // stored value is the one read before the replacement.
        int i = ((ModelBalckHorse)this.i).getModelVersion();

        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new ModelBalckHorse();
        }

        super.a(par1EntityCowOfHeaven, par2, par4, par6, par8, par9);
    }

    protected bjo getcowTextures(EntityCowOfHeaven par1EntityCowOfHeaven)
    {
    	return cowTextures;
		
    }
    
    @Override
    public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCow((EntityCowOfHeaven)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCow((EntityCowOfHeaven)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        // Throws ClassCastException for entities that are not EntityCowOfHeaven; the getter itself
        // never looks at the entity.
        return this.getcowTextures((EntityCowOfHeaven)par1Entity);
    }

    /**
     * Renders the EntityLiving.  Args: entityLiving, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderCow((EntityCowOfHeaven)par1Entity, par2, par4, par6, par8, par9);
    }
}
