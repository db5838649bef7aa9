/*
 * Places an Orange block on OlympianGrass or DarkDirt and turns the ground beneath it into
 * DarkDirt.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

public class GoosyBerry extends afe
{
	public GoosyBerry()
	{
	}

	public boolean a(abw worldObj, Random rand, int x, int y, int z)
	{
	  int groundId = worldObj.a(x, y - 1, z);
	  if(groundId == mod_olympian.OlympianGrass.cF || groundId == mod_olympian.DarkDirt.cF)
	  {
	      // Above worldObj.R() nothing is placed, yet the method still returns true because the
	      // ground matched.
	      if(y <= worldObj.R())
	      {
	          worldObj.c(x, y, z, mod_olympian.Orange.cF);
	          
	          // Turn the ground below into dark dirt
	          int groundIdNow = worldObj.a(x, y - 1, z);
	          if (groundIdNow == mod_olympian.OlympianGrass.cF || groundIdNow == mod_olympian.DarkDirt.cF)
	            worldObj.c(x, y - 1, z, mod_olympian.DarkDirt.cF);
	      }
	      return true;
	  } else
	  {
	      return false;
	  }
	}
}
