package ether.entity;

import org.lwjgl.opengl.GL11;

import unnamed.bez;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * Renderer for EntityGuardianAngel. Every render call and texture lookup casts its entity to
 * EntityGuardianAngel.
 */
public class RenderGuardianAngel extends bhe
{
    /** Pointer to the modelWraithMain. */
    protected ModelAngelWarrior modelWraithMain;

    protected float field_40296_d;
    private float scale;
    public static EntityGuardianAngel entityWraith;

    /** The model type that we use to render the Nix. */
    private int modelType;
    private static final bjo nixTextures = new bjo("textures/entity/boss/angelguardian.png");
    
    public RenderGuardianAngel(ModelAngelWarrior par1ModelWraith, float par2, float par3)
    {
        // The superclass receives twice par2, so a par2 of 0.5F passes 1.0F.
        super(par1ModelWraith, par2 * 2.0F);
        this.modelWraithMain = par1ModelWraith;
        this.field_40296_d = par3;
        
    }

    public RenderGuardianAngel(ModelAngelWarrior par1ModelSpider, float par2)
    {
        this(par1ModelSpider, par2, 1.0F);
        // Only this constructor sets scale to 1.0f. The three-argument constructor leaves it at
        // the float default of 0.0f, which is what glScalef then receives.
        this.scale = 1.0f;
        this.modelWraithMain = par1ModelSpider;
    }

    protected bjo getNixTextures(EntityGuardianAngel par1EntityNix)
    {
        return nixTextures;
    }

    protected void preRenderScale(EntityGuardianAngel par1EntityNix, float par2)
    {
        GL11.glScalef(this.scale, this.scale, this.scale);
    }

    /**
     * Applies the scale before rendering.
     */
    protected void a(og par1EntityLiving, float par2)
    {
        // Casts without a check, so this only holds for EntityGuardianAngel instances.
        this.preRenderScale((EntityGuardianAngel)par1EntityLiving, par2);
    }

    /**
     * Renders the Nix.
     */
    public void renderGuardianAngel(EntityGuardianAngel par1EntityNix, double par2, double par4, double par6, float par8, float par9)
    {
        bez.a(par1EntityNix, true);
        // Assumes this.i is always a ModelAngelWarrior; any other model type throws
        // ClassCastException here.
        int modelType = ((ModelAngelWarrior)this.i).getModelType();

        // The recorded type starts at 0. When the model reports a different type, the model is
        // replaced and the new type is recorded, so the rebuild happens once per change.
        if (modelType != this.modelType)
        {
            this.modelType = modelType;
            this.i = new ModelAngelWarrior();
        }

        super.a((og)par1EntityNix, par2, par4, par6, par8, par9);
    }

    protected bjo a(nn par1Entity)
    {
        return this.getNixTextures((EntityGuardianAngel)par1Entity);
    }

    @Override
    public void a(og par1EntityLiving, double par2, double par4,
    		double par6, float par8, float par9) {
    	// All three overloads end up in renderGuardianAngel.
    	renderGuardianAngel((EntityGuardianAngel)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(of par1EntityLiving, double par2, double par4,
    		double par6, float par8, float par9) {
    	renderGuardianAngel((EntityGuardianAngel)par1EntityLiving, par2, par4, par6, par8, par9);
    }

    public void a(nn par1Entity, double par2, double par4,
    		double par6, float par8, float par9) {
    	renderGuardianAngel((EntityGuardianAngel)par1Entity, par2, par4, par6, par8, par9);
    }
}
