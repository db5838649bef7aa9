package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Chest room of the Ether temple, built by TempleOfEther.
 * This method places nothing.
 */
public class EtherStructureBoss
{
	/**
	 * Returns at once, leaving the world and random source as given.
	 */
	public static void addChestRoom(abw world, Random random, int x, int y, int z, int par5)
	{
	}
}
