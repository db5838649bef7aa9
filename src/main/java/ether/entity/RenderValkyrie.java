package ether.entity;

import org.lwjgl.opengl.GL11;

import unnamed.bez;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * Renderer for EntityGuardianGirl. Every render call and texture lookup casts its entity to
 * EntityGuardianGirl.
 */
public class RenderValkyrie extends bhe
{
    /** Pointer to the modelWraithMain. */
    protected ModelGuardianValkyrie modelWraithMain;

    protected float field_40296_d;
    private float scale;
    public static EntityGuardianGirl entityWraith;

    /** The model type that we use to render the Nix. */
    private int modelType;
    private static final bjo nixTextures = new bjo("textures/entity/boss/angelgirl.png");
    
    public RenderValkyrie(ModelGuardianValkyrie par1ModelWraith, float par2, float par3)
    {
        // The superclass receives twice par2, so a par2 of 0.5F passes 1.0F.
        super(par1ModelWraith, par2 * 2.0F);
        this.modelWraithMain = par1ModelWraith;
        this.field_40296_d = par3;
        
    }

    public RenderValkyrie(ModelGuardianValkyrie par1ModelSpider, float par2)
    {
        this(par1ModelSpider, par2, 1.0F);
        // Only this constructor sets scale to 1.0f. The three-argument constructor leaves it at
        // the float default of 0.0f, which is what glScalef then receives.
        this.scale = 1.0f;
        this.modelWraithMain = par1ModelSpider;
    }

    protected bjo getNixTextures(EntityGuardianGirl par1EntityNix)
    {
        return nixTextures;
    }

    protected void preRenderScale(EntityGuardianGirl par1EntityNix, float par2)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    /**
     * Applies the scale before rendering.
     */
    protected void a(og par1EntityLiving, float par2)
    {
        // Casts without a check, so this only holds for EntityGuardianGirl instances.
        this.preRenderScale((EntityGuardianGirl)par1EntityLiving, par2);
    }

    /**
     * Renders the Nix.
     */
    public void renderValkyrie(EntityGuardianGirl par1EntityNix, double par2, double par4, double par6, float par8, float par9)
    {
        bez.a(par1EntityNix, true);
        // Assumes this.i is always a ModelGuardianValkyrie; any other model type throws
        // ClassCastException here.
        int modelType = ((ModelGuardianValkyrie)this.i).getModelType();

        // The recorded type starts at 0. When the model reports a different type, the model is
        // replaced and the new type is recorded, so the rebuild happens once per change.
        if (modelType != this.modelType)
        {
            this.modelType = modelType;
            this.i = new ModelGuardianValkyrie();
        }

        super.a((og)par1EntityNix, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn par1Entity)
    {
        return this.getNixTextures((EntityGuardianGirl)par1Entity);
    }

    @Override
    public void a(og par1EntityLiving, double par2, double par4,
    		double par6, float par8, float par9) {
    	// All three overloads end up in renderValkyrie.
    	renderValkyrie((EntityGuardianGirl)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(of par1EntityLiving, double par2, double par4,
    		double par6, float par8, float par9) {
    	renderValkyrie((EntityGuardianGirl)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(nn par1Entity, double par2, double par4,
    		double par6, float par8, float par9) {
    	renderValkyrie((EntityGuardianGirl)par1Entity, par2, par4, par6, par8, par9);
    }
}
