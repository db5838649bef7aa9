package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Upper part of the floating castle, built by FloatingCastle 14 blocks above FloatingPart2.
 * These methods place nothing.
 */
public class FloatingPart3
{
	/**
	 * All three parts return at once; their order and the position passed change nothing in the
	 * world.
	 */
	public static void addDungeonPart1(abw world, Random random, int x, int y, int z)
	{
	}

	public static void addDungeonPart2(abw world, Random random, int x, int y, int z)
	{
	}

	public static void addDungeonPart3(abw world, Random random, int x, int y, int z)
	{
	}
}
