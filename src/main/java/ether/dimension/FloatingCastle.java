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

	public boolean LocationIsValidSpawn(abw par1World, int par2, int par3, int par4)
	{
		int distanceToAir;
		// Climbs from par3 until air; distanceToAir is the number of solid blocks passed.
		for(distanceToAir = 0; par1World.a(par2, par3 + distanceToAir, par4) != 0; distanceToAir++) { }
		if(distanceToAir > 3)
		{
			return false;
		}
		// par3 now points at the highest solid block, with air directly above.
		int blockID = par1World.a(par2, (par3 += distanceToAir - 1), par4);
		int blockIDAbove = par1World.a(par2, par3 + 1, par4);
		int blockIDBelow = par1World.a(par2, par3 - 1, par4);
		for (int validBlockID : this.GetValidSpawnBlocks())
		{
			// Only the air above is checked, so this never fails here; it stays as a guard for
			// other callers.
			if (blockIDAbove != 0)
				return false;
			if (blockID == validBlockID)
				return true;					
			if (blockID == aqz.aX.cF && blockIDBelow == validBlockID)
				return true;
		}
		
		return false;
	}

	public boolean a(abw par1World, Random rand, int x, int y, int z)
	{
		// Checks the corners of a 14 by 24 area, but parts are built at z - 39, outside that area,
		// so their ground is not tested.
		if(!LocationIsValidSpawn(par1World, x, y, z) || !LocationIsValidSpawn(par1World, x + 14, y, z) || !LocationIsValidSpawn(par1World, x + 14, y, z + 24) || !LocationIsValidSpawn(par1World, x, y, z + 24))
		{
			return false;
		}		
		// The upper pieces (parts 3 and 4) are built 14 blocks above the lower pieces (parts 1 and
		// 2), which sit at y.
		ether.dimension.FloatingPart4.addDungeonPart1(par1World, rand, x, y + 14, z + 1);
		ether.dimension.FloatingPart4.addDungeonPart2(par1World, rand, x, y + 14, z + 1);
		ether.dimension.FloatingPart4.addDungeonPart3(par1World, rand, x, y + 14, z + 1);
		ether.dimension.FloatingPart4.addDungeonPart4(par1World, rand, x, y + 14, z + 1);
		
		// Parts 2 and 3 share the offset z - 39, and parts 1 and 4 share z + 1, so each pair lines
		// up.
		ether.dimension.FloatingPart3.addDungeonPart1(par1World, rand, x, y + 14, z - 39);
		ether.dimension.FloatingPart3.addDungeonPart2(par1World, rand, x, y + 14, z - 39);
		ether.dimension.FloatingPart3.addDungeonPart3(par1World, rand, x, y + 14, z - 39);
		
		ether.dimension.FloatingPart2.addDungeonPart1(par1World, rand, x, y, z - 39);
		ether.dimension.FloatingPart2.addDungeonPart2(par1World, rand, x, y, z - 39);
		
		ether.dimension.FloatingPart1.addDungeonPart1(par1World, rand, x, y, z + 1);
		ether.dimension.FloatingPart1.addDungeonPart2(par1World, rand, x, y, z + 1);
		ether.dimension.FloatingPart1.addDungeonPart3(par1World, rand, x, y, z + 1);

		return true;
	}

	private String pickMobSpawner(Random par1Random)
	{
		return EtherDungeonHooks.getRandomDungeonMob(par1Random);

	}
}
