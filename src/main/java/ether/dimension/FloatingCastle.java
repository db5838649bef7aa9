/*
 * Checks the four corners of a 14 by 24 rectangle for OlympianGrass ground, then builds a castle
 * from four FloatingPart classes, calling each part's numbered pieces in order. Two parts are
 * raised 14 blocks above y and two stay at y.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class FloatingCastle extends afe
{
	protected int[] GetValidSpawnBlocks()
	{
		return (new int[]
		{
			mod_olympian.OlympianGrass.cF
		});
	}

	public boolean LocationIsValidSpawn(abw world, int x, int y, int z)
	{
		int distanceToAir;
		// Climbs from y until air; distanceToAir is the number of solid blocks passed.
		for(distanceToAir = 0; world.a(x, y + distanceToAir, z) != 0; distanceToAir++) { }
		// Rejects the spot when more than three solid blocks stand above y, so y must lie within
		// three blocks of the surface.
		if(distanceToAir > 3)
		{
			return false;
		}
		// y now points at the highest solid block, with air directly above.
		int blockID = world.a(x, (y += distanceToAir - 1), z);
		int blockIDAbove = world.a(x, y + 1, z);
		int blockIDBelow = world.a(x, y - 1, z);
		for (int validBlockID : this.GetValidSpawnBlocks())
		{
			if (blockIDAbove != 0)
				return false;
			if (blockID == validBlockID)
				return true;					
			if (blockID == aqz.aX.cF && blockIDBelow == validBlockID)
				return true;
		}
		
		return false;
	}

	public boolean a(abw world, Random rand, int x, int y, int z)
	{
		// The corners are x..x+14 and z..z+24; if any one fails, nothing is built.
		if(!LocationIsValidSpawn(world, x, y, z) || !LocationIsValidSpawn(world, x + 14, y, z) || !LocationIsValidSpawn(world, x + 14, y, z + 24) || !LocationIsValidSpawn(world, x, y, z + 24))
		{
			return false;
		}		
		// FloatingPart4 and FloatingPart3 sit at y+14, while FloatingPart2 and FloatingPart1 stay
		// at y.
		FloatingPart4.addDungeonPart1(world, rand, x, y + 14, z + 1);
		FloatingPart4.addDungeonPart2(world, rand, x, y + 14, z + 1);
		FloatingPart4.addDungeonPart3(world, rand, x, y + 14, z + 1);
		FloatingPart4.addDungeonPart4(world, rand, x, y + 14, z + 1);
		
		// Parts 3 and 2 start at z-39 and parts 4 and 1 at z+1, so the two groups are 40 blocks
		// apart in z.
		FloatingPart3.addDungeonPart1(world, rand, x, y + 14, z - 39);
		FloatingPart3.addDungeonPart2(world, rand, x, y + 14, z - 39);
		FloatingPart3.addDungeonPart3(world, rand, x, y + 14, z - 39);
		
		FloatingPart2.addDungeonPart1(world, rand, x, y, z - 39);
		FloatingPart2.addDungeonPart2(world, rand, x, y, z - 39);
		
		FloatingPart1.addDungeonPart1(world, rand, x, y, z + 1);
		FloatingPart1.addDungeonPart2(world, rand, x, y, z + 1);
		FloatingPart1.addDungeonPart3(world, rand, x, y, z + 1);

		return true;
	}

	/**
	 * Uses the same mob picker as DungeonComponents.
	 */
	private String pickMobSpawner(Random random)
	{
		return EtherDungeonHooks.getRandomDungeonMob(random);

	}
}
