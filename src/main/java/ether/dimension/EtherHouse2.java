package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * House 2 of the Ether village, built by EtherVillages.
 * This method places nothing.
 */
public class EtherHouse2
{
	/**
	 * No argument is read; the world and random source stay unchanged.
	 */
	public static void addHouse2(abw world, Random random, int x, int y, int z, int par5)
	{
	}
}
