package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * House 4 of the Ether village, built by EtherVillages.
 * This method places nothing.
 */
public class EtherHouse4
{
	/**
	 * Whatever the position, nothing is placed and no random value is drawn.
	 */
	public static void addHouse4(abw world, Random random, int x, int y, int z, int par5)
	{
	}
}
