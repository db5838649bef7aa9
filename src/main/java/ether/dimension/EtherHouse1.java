package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * House 1 of the Ether village, built by EtherVillages.
 * This method places nothing.
 */
public class EtherHouse1
{
	/**
	 * The call leaves the world and the random source unchanged.
	 */
	public static void addHouse1(abw world, Random random, int x, int y, int z, int par5)
	{
	}
}
