package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Spawner room and corridor of the Ether temple, built by TempleOfEther.
 * The structure's data (its hand-built list of block placements) is not in the source, so
 * these methods place nothing.
 */
public class StructurePart
{
	public static void addMobSpawnerRoom(abw world, Random random, int x, int y, int z, int par5)
	{
		// The structure's data is not in the source.
	}

	public static void addCorridor1(abw world, Random random, int x, int y, int z, int par5)
	{
		// The structure's data is not in the source.
	}
}
