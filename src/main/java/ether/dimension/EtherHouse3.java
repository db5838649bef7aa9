package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * House 3 of the Ether village, built by EtherVillages.
 * This method places nothing.
 */
public class EtherHouse3
{
	/**
	 * Returns at once; no block is placed and no random value drawn.
	 */
	public static void addHouse3(abw world, Random random, int x, int y, int z, int par5)
	{
	}
}
