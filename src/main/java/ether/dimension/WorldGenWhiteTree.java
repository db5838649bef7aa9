/*
 * Builds a fixed tree shape in a 5 by 5 area once four corner positions pass a ground test. The
 * entry method a checks the corners (i,k), (i+4,k), (i+4,k+4) and (i,k+4) through
 * LocationIsValidSpawn, which reads world.a values around each corner and matches them against the
 * ids from GetValidSpawnBlocks. Only when all four corners pass does it hand a hard-coded list of
 * OlympianLog and DarkLeaf ids to world.f and report true. Otherwise it writes nothing and reports
 * false.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

/**
 * Generates a white tree
 */
public class WorldGenWhiteTree extends afe
{
	/**
	 * Accepted ground ids. The array holds only OlympianGrass.cF, so the loop in
	 * LocationIsValidSpawn runs once per call, and adding ids here widens every corner test.
	 */
	protected int[] GetValidSpawnBlocks()
	{
		int[] validBlocks = new int [1];
		validBlocks[0] = mod_olympian.OlympianGrass.cF;
		return validBlocks;
	}
	
	public boolean LocationIsValidSpawn(abw world, int i, int j, int k)
	{
		
		// distanceToAir counts the consecutive non-zero values going up from j. Any count above
		// zero rejects the corner at once, so only a zero at (i,j,k) gets further.
		int distanceToAir = 0;
		int blockID = world.a(i, j, k);
		
		while(blockID != 0)
		{
			distanceToAir++;
			blockID = world.a(i, j + distanceToAir, k);
		}
		
		if(distanceToAir > 0)
		{
			return false;
		}
		else
		{
			// With distanceToAir at 0 this moves j down by one, so the test looks under the start
			// position: for j = 64, blockID is read at 63, blockIDUpAbove at 64 and
			// blockIDDownBelow at 62.
			j = j + distanceToAir - 1;
			blockID = world.a(i, j, k);
			int blockIDUpAbove = world.a(i, j + 1, k);
			int blockIDDownBelow = world.a(i, j - 1, k);
			
			// A corner passes when blockID is an accepted id, or when blockID equals aqz.aX.cF and
			// the id beneath it is accepted. A non-zero value above fails it before either match
			// is tried.
			for(int currentValidType : this.GetValidSpawnBlocks())
			{
				if(blockIDUpAbove != 0)
				{
					return false;
				}
				else if(blockID == currentValidType)
				{
					return true;
				}
				else if(blockID == aqz.aX.cF && blockIDDownBelow == currentValidType)
				{
					return true;
				}
			}
			
			// Reached when no accepted id matched, including when GetValidSpawnBlocks returns an
			// empty array.
			return false;
		}
	}
	
	/**
	 * All four corners are tested at the same j, each needing a zero at that level over accepted
	 * ground. The && chain stops at the first corner that fails.
	 */
	@Override
	public boolean a(abw world, Random random, int i, int j, int k)
    {		
		if(this.LocationIsValidSpawn(world, i, j, k) && this.LocationIsValidSpawn(world, i + 4, j, k) && this.LocationIsValidSpawn(world, i + 4, j, k + 4) && this.LocationIsValidSpawn(world, i, j, k + 4))		
		{			
			
	        // Leaf ids fill layers j+7 to j+10, spreading up to the 5 by 5 footprint low down and
	        // narrowing to a plus shape around (i+2,k+2) at j+10. Most calls pass 3 as the fourth
	        // argument and a few pass 11, values this method does not interpret.
	        world.f(i + 0, j + 7, k + 0, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 0, j + 7, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 0, j + 7, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 0, j + 7, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 0, j + 8, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 0, j + 8, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 0, j + 8, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 7, k + 0, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 7, k + 1, mod_olympian.DarkLeaf.cF, 11, 0);
	        world.f(i + 1, j + 7, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 7, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 7, k + 4, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 8, k + 0, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 8, k + 1, mod_olympian.DarkLeaf.cF, 11, 0);
	        world.f(i + 1, j + 8, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 8, k + 3, mod_olympian.DarkLeaf.cF, 11, 0);
	        world.f(i + 1, j + 8, k + 4, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 9, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 1, j + 9, k + 3, mod_olympian.DarkLeaf.cF, 11, 0);
	        world.f(i + 1, j + 10, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        // OlympianLog ids fill the column (i+2,k+2) from j through j+9. The upper three are
	        // interleaved with the leaf layers, and the leaf at (i+2,j+10,k+2) sits on top of
	        // them.
	        world.f(i + 2, j + 0, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 1, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 2, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 3, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 4, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 5, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 6, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 7, k + 0, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 7, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 7, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 7, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 7, k + 4, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 8, k + 0, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 8, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 8, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 8, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 8, k + 4, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 9, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 9, k + 2, mod_olympian.OlympianLog.cF, 3, 0);
	        world.f(i + 2, j + 9, k + 3, mod_olympian.DarkLeaf.cF, 11, 0);
	        world.f(i + 2, j + 10, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 2, j + 10, k + 2, mod_olympian.DarkLeaf.cF, 11, 0);
	        world.f(i + 2, j + 10, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 7, k + 0, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 7, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 7, k + 2, mod_olympian.DarkLeaf.cF, 11, 0);
	        world.f(i + 3, j + 7, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 7, k + 4, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 8, k + 0, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 8, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 8, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 8, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 8, k + 4, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 9, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 9, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 3, j + 10, k + 2, mod_olympian.DarkLeaf.cF, 11, 0);
	        world.f(i + 4, j + 7, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 4, j + 7, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 4, j + 7, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 4, j + 7, k + 4, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 4, j + 8, k + 0, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 4, j + 8, k + 1, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 4, j + 8, k + 2, mod_olympian.DarkLeaf.cF, 3, 0);
	        world.f(i + 4, j + 8, k + 3, mod_olympian.DarkLeaf.cF, 3, 0);
			
			// Returned once every call above has been made; the results of world.f are not
			// checked.
			return true;
		}
		else
		{
			return false;
		}
    }
}
