package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Chest room of the Ether temple, built by TempleOfEther.
 * The structure's data (its hand-built list of block placements) is not in the source, so
 * this method places nothing.
 */
public class EtherStructureBoss
{
	public static void addChestRoom(abw world, Random random, int x, int y, int z, int par5)
	{
		// The structure's data is not in the source.
	}
}
