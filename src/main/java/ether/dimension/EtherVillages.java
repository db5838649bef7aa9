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

	public boolean LocationIsValidSpawn(abw par1World, int par2, int par3, int par4)
	{
		int distanceToAir;
		// Counts solid blocks upward from par3 until the first air block (id 0).
		for(distanceToAir = 0; par1World.a(par2, par3 + distanceToAir, par4) != 0; distanceToAir++) { }
		// More than three solid blocks above the start means the spot is rejected.
		if(distanceToAir > 3)
		{
			return false;
		}
		// Moves par3 to the top solid block, just below the air found above.
		int blockID = par1World.a(par2, (par3 += distanceToAir - 1), par4);
		int blockIDAbove = par1World.a(par2, par3 + 1, par4);
		int blockIDBelow = par1World.a(par2, par3 - 1, par4);
		for (int validBlockID : this.GetValidSpawnBlocks())
		{
			if (blockIDAbove != 0)
				return false;
			if (blockID == validBlockID)
				return true;					
			// Also accepts an aqz.aX block standing on a valid ground block.
			if (blockID == aqz.aX.cF && blockIDBelow == validBlockID)
				return true;
		}
		
		return false;
	}

	public boolean a(abw par1World, Random rand, int x, int y, int z)
	{
		// All four corners of the 20 by 20 area must pass before anything is built.
		if(!LocationIsValidSpawn(par1World, x, y, z) || !LocationIsValidSpawn(par1World, x + 20, y, z) || !LocationIsValidSpawn(par1World, x + 20, y, z + 20) || !LocationIsValidSpawn(par1World, x, y, z + 20))
		{
			return false;
		}
		ether.dimension.EtherHouse1.addHouse1(par1World, rand, x + 0, y + 1, z + 0, 0);
		ether.dimension.EtherHouse2.addHouse2(par1World, rand, x + 20, y + 1, z + 0, 0);
		ether.dimension.EtherHouse3.addHouse3(par1World, rand, x + 0, y + 1, z + 20, 0);
		// The fourth house sits at x + 30, outside the checked corners, so its footing is not
		// tested.
		ether.dimension.EtherHouse4.addHouse4(par1World, rand, x + 30, y + 1, z + 10, 0);
		return true;
	}
}
