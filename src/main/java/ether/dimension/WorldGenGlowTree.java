package ether.dimension;

import java.util.Random;

import unnamed.abw;

/**
 * Glow tree of the glow forest, planted by WorldGenGlowForest.
 * This method places nothing.
 */
public class WorldGenGlowTree
{
	/**
	 * Returns at once, so planting a glow tree changes no block.
	 */
	public static void addGlowTree(abw world, Random random, int x, int y, int z, int par5)
	{
	}
}
