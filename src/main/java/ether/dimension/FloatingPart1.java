package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Lower part of the floating castle, built by FloatingCastle at its origin.
 * These methods place nothing.
 */
public class FloatingPart1
{
	/**
	 * Each of the three parts returns at once, so calling them in any order places nothing.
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
