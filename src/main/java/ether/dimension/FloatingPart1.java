package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Lower part of the floating castle, built by FloatingCastle at its origin.
 * The structure's data (its hand-built list of block placements) is not in the source, so
 * these methods place nothing.
 */
public class FloatingPart1
{
	public static void addDungeonPart1(abw world, Random random, int x, int y, int z)
	{
		// The structure's data is not in the source.
	}

	public static void addDungeonPart2(abw world, Random random, int x, int y, int z)
	{
		// The structure's data is not in the source.
	}

	public static void addDungeonPart3(abw world, Random random, int x, int y, int z)
	{
		// The structure's data is not in the source.
	}
}
