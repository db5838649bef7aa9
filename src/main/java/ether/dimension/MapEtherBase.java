/*
 * Base for chunk-based carving: generate visits every chunk within range of the origin, giving
 * each its own seed, and hands it to recursiveGenerate, which is empty here.
 */
package ether.dimension;

import java.util.Random;

import unnamed.abw;
import unnamed.ado;

public class MapEtherBase
{
	protected int range;
	protected Random rand;
	protected abw worldObj;

	public MapEtherBase()
	{
		range = 8;
		rand = new Random();
	}

	public void generate(ado provider, abw world, int x, int z, byte chunkBlocks[])
	{
		int chunkRadius = range;
		worldObj = world;
		// The world seed yields two multipliers used for every per-chunk seed.
		rand.setSeed(world.H());
		long xRand = rand.nextLong();
		long zRand = rand.nextLong();
		
		// With range 8 this visits 17 by 17, or 289, chunks; each seed depends only on x1, z1 and
		// the world seed, so a chunk gets the same seed whichever origin reaches it.
		for(int x1 = x - chunkRadius; x1 <= x + chunkRadius; x1++)
		{
			for(int z1 = z - chunkRadius; z1 <= z + chunkRadius; z1++)
			{
				long xSeed = x1 * xRand;
				long zSeed = z1 * zRand;
				rand.setSeed(xSeed ^ zSeed ^ world.H());
				recursiveGenerate(world, x1, z1, x, z, chunkBlocks);
			}
		}
	}

	protected void recursiveGenerate(abw world, int chunkX, int chunkZ, int originalX, int originalZ, byte chunkBlocks[])
	{
	}
}
