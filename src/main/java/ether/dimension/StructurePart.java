package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Spawner room and corridor of the Ether temple, built by TempleOfEther.
 * These methods place nothing.
 */
public class StructurePart
{
	/**
	 * Both methods return at once; the spawner room and corridor calls draw no random values.
	 */
	public static void addMobSpawnerRoom(abw world, Random random, int x, int y, int z, int par5)
	{
	}

	public static void addCorridor1(abw world, Random random, int x, int y, int z, int par5)
	{
	}
}
