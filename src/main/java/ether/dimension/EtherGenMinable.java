package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;

/**
 * Ore vein generator of the dimension: a vein of up to numberOfBlocks blocks that only replaces
 * HolyStone.
 */
public class EtherGenMinable extends afe
{
	private int minableBlockId;
	private int numberOfBlocks;

	public EtherGenMinable(int blockId, int count)
	{
		this.minableBlockId = blockId;
		this.numberOfBlocks = count;
	}

	/**
	 * Walks numberOfBlocks steps from the given spot, one block to a random side each step, and
	 * turns every HolyStone it stands on into the ore. Returns whether any block was placed.
	 */
	public boolean a(abw world, Random random, int x, int y, int z)
	{
		boolean placed = false;
		// A count of zero or less changes nothing and returns false.
		for(int i = 0; i < this.numberOfBlocks; ++i)
		{
			// A walk of 8 steps places at most 8 ore blocks, and fewer when it revisits a cell or
			// steps off HolyStone.
			if(world.a(x, y, z) == mod_olympian.HolyStone.cF)
			{
				world.c(x, y, z, this.minableBlockId);
				placed = true;
			}
			switch(random.nextInt(6))
			{
				case 0: --x; break;
				case 1: ++x; break;
				case 2: --y; break;
				case 3: ++y; break;
				case 4: --z; break;
				default: ++z; break;
			}
		}
		return placed;
	}
}
