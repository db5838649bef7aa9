/*
 * Draws the valkyrie copy with one fixed texture, a 180 degree corpse rotation and a size taken
 * from each entity. The short-named overrides cast their argument to EntityValkyrieCopy and hand
 * off to the named helpers, so any other entity type fails the cast.
 */
package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

@SideOnly(Side.CLIENT)
public class RenderValkyrieCopy extends bhe
{

    private static final bjo spiderTextures = new bjo("textures/entity/boss/duplicate.png");

    public RenderValkyrieCopy()
    {
        super(new ModelGuardianValkyrie(), 1.0f);
        // A second ModelGuardianValkyrie, separate from the one given to super, is passed to a.
        this.a(new ModelGuardianValkyrie());
    }

    protected float setSpiderDeathMaxRotation(EntityValkyrieCopy par1EntitySpider)
    {
        return 180.0F;
    }

    protected bjo getSpiderTextures(EntityValkyrieCopy par1EntitySpider)
    {
        return spiderTextures;
    }

    /**
     * Returns a rotation angle that is inputted into GL11.glRotatef to render
     * the entiy's corpse.
     */
    protected float a(of par1EntityLiving)
    {
        return this.setSpiderDeathMaxRotation((EntityValkyrieCopy)par1EntityLiving);
    }
    
    protected void scaleSpider(EntityValkyrieCopy entityValkyrieCopy, float scaleamount)
    {
        // The scale is read from the entity on every call and applied equally on all three axes,
        // so a value of 1.5 draws the copy one and a half times larger in each direction.
        double entityScale = entityValkyrieCopy.spiderScaleAmount();
        GL11.glScaled(entityScale, entityScale, entityScale);
    }
    
    protected void a(og entitylivingbase, float f)
    {
        scaleSpider((EntityValkyrieCopy)entitylivingbase, f);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected bjo a(nn par1Entity)
    {
        return this.getSpiderTextures((EntityValkyrieCopy)par1Entity);
    }
}
