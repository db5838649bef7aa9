package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Glow tree of the glow forest, planted by WorldGenGlowForest.
 * The structure's data (its hand-built list of block placements) is not in the source, so
 * this method places nothing.
 */
public class WorldGenGlowTree
{
	public static void addGlowTree(abw world, Random random, int x, int y, int z, int par5)
	{
		// The structure's data is not in the source.
	}
}
