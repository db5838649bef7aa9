/*
 * Checks that the four corners of a 20 by 20 square sit on OlympianGrass ground, then places four
 * houses one block above y. The structure is placed only if all four corners pass.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class EtherVillages extends afe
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
		// Counts solid blocks upward from y until the first air block (id 0).
		for(distanceToAir = 0; world.a(x, y + distanceToAir, z) != 0; distanceToAir++) { }
		// More than three solid blocks above y rejects the spot. For ground at 64: y=65 (air)
		// gives distance 0 and checks 64; y=64 gives distance 1 and also checks 64.
		if(distanceToAir > 3)
		{
			return false;
		}
		// Moves y to the top solid block, just below the air found above.
		int blockID = world.a(x, (y += distanceToAir - 1), z);
		int blockIDAbove = world.a(x, y + 1, z);
		int blockIDBelow = world.a(x, y - 1, z);
		for (int validBlockID : this.GetValidSpawnBlocks())
		{
			if (blockIDAbove != 0)
				return false;
			if (blockID == validBlockID)
				return true;					
			// A block of type aqz.aX also passes when it rests on valid ground.
			if (blockID == aqz.aX.cF && blockIDBelow == validBlockID)
				return true;
		}
		
		return false;
	}

	public boolean a(abw world, Random rand, int x, int y, int z)
	{
		// Any corner that fails aborts before a single block is placed.
		if(!LocationIsValidSpawn(world, x, y, z) || !LocationIsValidSpawn(world, x + 20, y, z) || !LocationIsValidSpawn(world, x + 20, y, z + 20) || !LocationIsValidSpawn(world, x, y, z + 20))
		{
			return false;
		}
		EtherHouse1.addHouse1(world, rand, x + 0, y + 1, z + 0, 0);
		EtherHouse2.addHouse2(world, rand, x + 20, y + 1, z + 0, 0);
		EtherHouse3.addHouse3(world, rand, x + 0, y + 1, z + 20, 0);
		EtherHouse4.addHouse4(world, rand, x + 30, y + 1, z + 10, 0);
		return true;
	}
}
