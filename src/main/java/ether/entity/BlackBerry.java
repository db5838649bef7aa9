/*
 * Writes a BlackBerry id through world.c at (i,j,k) when the id below is OlympianGrass or DarkDirt
 * and j is at most world.R(), then sets that ground to DarkDirt. Matching ground returns true even
 * when j is too high.
 */
package ether.entity;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

public class BlackBerry extends afe 
{
	@Override
	public boolean a(abw world, Random random, int i, int j, int k)
	{
		int blockID = world.a(i, j - 1, k);
		
		if(blockID == mod_olympian.OlympianGrass.cF || blockID == mod_olympian.DarkDirt.cF)
		{
			if (j <= world.R())
            {
				world.c(i, j, k, mod_olympian.BlackBerry.cF);
				
				int blockIDBelow = world.a(i, j - 1, k);
				
				if (blockIDBelow == mod_olympian.OlympianGrass.cF || blockIDBelow == mod_olympian.DarkDirt.cF)
				{
					world.c(i, j - 1, k, mod_olympian.DarkDirt.cF);
				}
            }
			
			return true;
		}
		
		return false;
	}
}
