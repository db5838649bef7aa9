package ether.entity;

import org.lwjgl.opengl.GL11;

import unnamed.bez;
import unnamed.bhe;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.og;

/**
 * Renders the Atlas boss with a fixed texture and a uniform scale applied before drawing.
 */
public class RenderAtlas extends bhe
{
	protected ModelAtlas modelWraithMain;
	
	protected float field_40296_d;
	private float scale;

	public static EntityAtlas entityWraith;

	private int modelType;
	
	private static final bjo nixTextures = new bjo("textures/entity/boss/Atlas.png");
	
	/*
     * Stores the model and the given scale factor; the shadow size is doubled.
     */
	public RenderAtlas(ModelAtlas modelwraith, float shadowSize, float scaleFactor)
	{
		// The shadow passed to the parent is twice the given size, so a shadowSize of 0.5 gives
		// 1.0.
		super(modelwraith, shadowSize * 2.0F);
		modelWraithMain = modelwraith;
		// The three-argument constructor leaves scale at its default of zero; only the
		// two-argument one sets it to 1.
		field_40296_d = scaleFactor;
	}
	
	public RenderAtlas(ModelAtlas modelwraith, float shadowSize)
	{
		this (modelwraith, shadowSize, 1.0F);
		// Scale is set after the chained constructor returns, so it is still zero while that
		// constructor is running.
		scale = 1.0F;
		modelWraithMain = modelwraith;
	}

	/**
     * Returns the Atlas texture.
     */
	protected bjo getNixTextures(EntityAtlas par1EntityOgre)
	{
		return nixTextures;
	}

	/**
     * Returns the location of an entity's texture.
     */
	protected bjo a(nn par1Entity)
	{
		return getNixTextures((EntityAtlas)par1Entity);
	}

	protected void preRenderScale(EntityAtlas entitywraith, float partialTicks)
	{
        // The same factor goes on all three axes, so the model stays in proportion.
        GL11.glScalef(scale, scale, scale);
    }
	
	/**
     * Registers the boss status and renders the entity, replacing the model when its version changes. Args:
     * Entity, x, y, z, rotationYaw, partialTickTime
     */
	public void renderAtlas(EntityAtlas par1EntityAtlas, double par2, double par4, double par6, float par8, float par9)
    {
        // Registers this entity as the boss before each draw.
        bez.a(par1EntityAtlas, true);
        int i = ((ModelAtlas)this.i).getModelType();

        // The stored value starts at zero, so the first render rebuilds the model unless it also
        // reports zero.
        if (i != this.modelType)
        {
            this.modelType = i;
            this.i = new ModelAtlas();
        }

        super.a(par1EntityAtlas, par2, par4, par6, par8, par9);
    }
	protected void a(og entityliving, float partialTicks)
	{
		preRenderScale((EntityAtlas)entityliving, partialTicks);
	}
	
	@Override
	public void a(og par1EntityLiving, double par2, double par4, double par6, float par8, float par9)
    {
        // Each overload casts to EntityAtlas, so passing any other entity type throws
        // ClassCastException.
        this.renderAtlas((EntityAtlas)par1EntityLiving, par2, par4, par6, par8, par9);
    }
	
	public void a(of par1EntityLivingBase, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAtlas((EntityAtlas)par1EntityLivingBase, par2, par4, par6, par8, par9);
    }

	/**
     * Renders the EntityLiving.  Args: entityLiving, x, y, z, entityYaw, partialTickTime
     */
	public void a(nn par1Entity, double par2, double par4, double par6, float par8, float par9)
    {
        this.renderAtlas((EntityAtlas)par1Entity, par2, par4, par6, par8, par9);
    }
}
