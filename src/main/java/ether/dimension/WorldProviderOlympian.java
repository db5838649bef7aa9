package ether.dimension;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.client.mod_olympian;

import unnamed.acy;
import unnamed.ado;
import unnamed.aei;
import unnamed.aqz;
import unnamed.atc;
import unnamed.jv;
import unnamed.ls;

public class WorldProviderOlympian extends aei
{
	/**
	   * creates a new world chunk manager for WorldProvider
	   */
	  @Override
	public void b()
	  {
	    
	    // The chunk manager uses the Ether biome everywhere, with the two float settings 0.8 and
	    // 0.
	    this.e = new acy(mod_olympian.Ether, 0.8F, 0F);
	    this.g = false;
	  }

	  /**
	   * Returns a new chunk provider which generates chunks for this world
	   */
	  public ado c()
	  {
	    // The chunk generator is built from this provider's world and that world's H() value.
	    return new ChunkProviderOlympian(b, this.b.H());
	  }
	  
	  @SideOnly(Side.CLIENT)

	  @Override
	public float getStarBrightness(float partialTicks)
	  {
	      return 1.0F;
	  }

	  /**
	   * True if the player can respawn in this dimension.
	   */
	  @Override
	public boolean e()
	  {
	    // Players cannot respawn here. getRespawnDimension sends them to dimension 0 instead.
	    return false;
	  }
	  
	  @Override
	public double getHorizon()
	  {
	    return 1D;
	  }
	  

	public boolean darkenSkyDuringRain()
	  {
	    return false;
	  }
	  
	  /**
	   * the y level at which clouds are rendered.
	   */
	  @Override
	public float f()
	  {
		  // Clouds are drawn at height 8.
		  return 8.0F;
	  }
	  
	  @Override
	public boolean isDaytime()
	  {
	    return false;
	  }
	  
	  /**
	   * Returns the fog color, darkened by the time of day
	   */
	  @Override
	public atc b(float celestialAngle, float partialTicks)
	  {
	    // 2288791 is the base fog color, packed as 0xRRGGBB.
	    int fogColor = 2288791;
	    // This brightness factor follows the cosine-like ls.b curve: 2*b(2π·time)+0.5, clamped to
	    // the range 0..1 below.
	    float brightness = ls.b(celestialAngle * 3.141593F * 2.0F) * 2.0F + 0.5F;

	    if (brightness < 0.0F)
	    {
	      brightness = 0.0F;
	    }

	    if (brightness > 1.0F)
	    {
	      brightness = 1.0F;
	    }

	    float red = (fogColor >> 16 & 255) / 255.0F;
	    float green = (fogColor >> 8 & 255) / 255.0F;
	    float blue = (fogColor & 255) / 255.0F;
	    // Fog never goes fully black. At brightness 0 the channels keep 6%, 6% and 9% of the base
	    // color, so night fog is slightly blue.
	    red *= brightness * 0.94F + 0.06F;
	    green *= brightness * 0.94F + 0.06F;
	    blue *= brightness * 0.91F + 0.09F;
	    return atc.a(red, green, blue);
	  }
	  
	  /**
	   * Will check if the x, z position specified is alright to be set as the map spawn point
	   */
	  @Override
	public boolean a(int x, int z)
	  {
	    int topBlockId = this.b.b(x, z);
	    // Id 0 (an empty column top) is never a valid spawn point. Other blocks qualify only if
	    // their material's a() check allows it.
	    if (topBlockId == 0) return false;
	    return aqz.s[topBlockId].cU.a();
	  }
	  
	  @Override
	public int getRespawnDimension(jv player)
	  {
	    return 0;
	  }
	  
	  @Override
public String l()
	  {
	      return "The Ether";
	  }
}
