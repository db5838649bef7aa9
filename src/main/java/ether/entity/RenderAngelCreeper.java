/*
 * Client-side renderer that draws EntityAngelCreeper with a ModelAngelCreeper and one fixed
 * texture path. Each of the three drawing overloads casts its argument to EntityAngelCreeper and
 * calls renderAngelCreeper. That method rebuilds the model when its reported version differs from
 * the stored one, then hands off to the superclass.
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
public class RenderAngelCreeper extends bhe
{
    /**
     * Static and final, so it is built once from the path and the same object serves every entity.
     */
    private static final bjo minionTextures = new bjo("textures/entity/AngelCreeper.png");
    /**
     * Version last read from the model; set in the constructor and changed only when
     * renderAngelCreeper sees a different value.
     */
    private int modelVersion;

    public RenderAngelCreeper()
    {
        super(new ModelAngelCreeper(), 0.5F);
        this.modelVersion = ((ModelAngelCreeper)this.i).getModelVersion();
    }

    public void renderAngelCreeper(EntityAngelCreeper par1EntityAngelCreeper, double par2, double par4, double par6, float par8, float par9)
    {
        // Read on every draw. On a mismatch a fresh ModelAngelCreeper replaces field i, and the
        // stored value becomes the one read from the old model.
        int i = ((ModelAngelCreeper)this.i).getModelVersion();

        if (i != this.modelVersion)
        {
            this.modelVersion = i;
            this.i = new ModelAngelCreeper();
        }

        super.a(par1EntityAngelCreeper, par2, par4, par6, par8, par9);
    }

    protected bjo getminionTextures(EntityAngelCreeper par1EntityAngelCreeper)
    {
        return minionTextures;
    }

    @Override
	public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAngelCreeper((EntityAngelCreeper)par1EntityLiving, par2, par4, par6, par8, par9);
    }
    
    public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAngelCreeper((EntityAngelCreeper)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        // The cast throws ClassCastException for any other entity type, even though the getter
        // ignores its argument.
        return this.getminionTextures((EntityAngelCreeper)par1Entity);
    }

    /**
     * Renders the EntityLiving.  Args: entityLiving, x, y, z, entityYaw, partialTickTime
     */
    public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAngelCreeper((EntityAngelCreeper)par1Entity, par2, par4, par6, par8, par9);
    }
}
