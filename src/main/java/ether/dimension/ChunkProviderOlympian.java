package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.acq;
import unnamed.ado;
import unnamed.afe;
import unnamed.adr;

/**
 * Chunk generator of the Ether: HolyStone, then DarkDirt, then OlympianGrass on top, air above.
 * The ground's top stays below y 60, where the decorator's plants (y 0..60) reach it.
 */
public class ChunkProviderOlympian implements ado
{
	private abw worldObj;
	private long seed;
	private Random rand;
	private MapEtherBase caveGenerator = new MapEtherBase();

	public ChunkProviderOlympian(abw world, long seed)
	{
		this.worldObj = world;
		this.seed = seed;
		this.rand = new Random(seed);
	}

	/**
	 * Height of the grass at a column: 50, raised or lowered by up to 6 by a smooth noise of the
	 * seed (a random value every 16 blocks, blended between them), so the same seed gives the
	 * same ground and another seed other ground.
	 */
	public int getGroundHeight(int x, int z)
	{
		// An arithmetic shift floors, so x -1 falls in cell -1 with fx 15/16 = 0.9375.
		int cellX = x >> 4;
		int cellZ = z >> 4;
		double fx = (x & 15) / 16.0D;
		double fz = (z & 15) / 16.0D;
		double a = this.cellNoise(cellX, cellZ);
		double b = this.cellNoise(cellX + 1, cellZ);
		double c = this.cellNoise(cellX, cellZ + 1);
		double d = this.cellNoise(cellX + 1, cellZ + 1);
		double top = a + (b - a) * fx;
		double bottom = c + (d - c) * fx;
		// Blends the four corners, so at fx = fz = 0 the noise is exactly a.
		double noise = top + (bottom - top) * fz;
		// The noise lies in [-1, 1), so heights run from 44 to 56 and always stay below 60.
		return 50 + (int)Math.round(noise * 6.0D);
	}

	/**
	 * A value from -1 to 1 given by the seed and a cell of the noise grid. The seed is spread by a
	 * multiplier first: Randoms made from seeds one apart start with nearly the same value.
	 */
	private double cellNoise(int cellX, int cellZ)
	{
		// A new Random per call means the same seed and cell always give the same value.
		Random random = new Random(this.seed * 6364136223846793005L ^ (cellX * 341873128712L + cellZ * 132897987541L));
		return random.nextDouble() * 2.0D - 1.0D;
	}

	/**
	 * Fills the chunk's block array (index x << 11 | z << 7 | y, 128 high) with the ground.
	 */
	public void generateTerrain(int chunkX, int chunkZ, byte[] blocks)
	{
		for(int x = 0; x < 16; ++x)
		{
			for(int z = 0; z < 16; ++z)
			{
				int height = this.getGroundHeight(chunkX * 16 + x, chunkZ * 16 + z);
				for(int y = 0; y < 128; ++y)
				{
					int id = 0;
					// For height 50: HolyStone at y 0..46, DarkDirt at 47..49, grass at 50.
					if(y < height - 3)
					{
						id = mod_olympian.HolyStone.cF;
					}
					else if(y < height)
					{
						id = mod_olympian.DarkDirt.cF;
					}
					else if(y == height)
					{
						id = mod_olympian.OlympianGrass.cF;
					}
					// x 1, z 2, y 3 goes to 2048 + 256 + 3 = 2307; the array holds 32768 entries.
					blocks[x << 11 | z << 7 | y] = (byte)id;
				}
			}
		}
	}

	/**
	 * Makes chunk (chunkX, chunkZ): its ground, then MapEtherBase's pass over its blocks.
	 */
	public adr d(int chunkX, int chunkZ)
	{
		byte[] blocks = new byte[16 * 16 * 128];
		this.generateTerrain(chunkX, chunkZ, blocks);
		// Runs on the finished ground, so this pass sees every layer already in place.
		this.caveGenerator.generate(this, this.worldObj, chunkX, chunkZ, blocks);
		return new adr(this.worldObj, blocks, chunkX, chunkZ);
	}

	/**
	 * Populates chunk (chunkX, chunkZ): the biome's decorator, then one try each, at a random spot
	 * of the chunk, of the structures: the floating island and the temple in the air, the castle,
	 * the village, the cave and the glow forest on the ground.
	 */
	public void a(ado provider, int chunkX, int chunkZ)
	{
		int x = chunkX * 16;
		int z = chunkZ * 16;
		this.rand.setSeed(this.worldObj.H());
		// Halving, doubling and adding one makes both multipliers odd.
		long xSeed = this.rand.nextLong() / 2L * 2L + 1L;
		long zSeed = this.rand.nextLong() / 2L * 2L + 1L;
		this.rand.setSeed(chunkX * xSeed + chunkZ * zSeed ^ this.worldObj.H());

		// The biome is read 16 blocks in from the chunk's corner on both axes.
		acq biome = this.worldObj.t.e.a(x + 16, z + 16);
		biome.a(this.worldObj, this.rand, x, z);

		this.tryOnce(new WorldGenFloating(), true, x, z);
		this.tryOnce(new TempleOfEther(), true, x, z);
		this.tryOnce(new FloatingCastle(), false, x, z);
		this.tryOnce(new EtherVillages(), false, x, z);
		this.tryOnce(new MapEtherCaves(), false, x, z);
		this.tryOnce(new WorldGenGlowForest(), false, x, z);
	}

	/**
	 * One try of a structure at a random spot of the chunk at (x, z): in the air (y 70..99) or on
	 * the ground.
	 */
	private void tryOnce(afe generator, boolean inAir, int x, int z)
	{
		// The offset of 8 puts spots 8 to 23 blocks from the chunk's corner.
		int px = x + this.rand.nextInt(16) + 8;
		int pz = z + this.rand.nextInt(16) + 8;
		generator.a(this.worldObj, this.rand, px, inAir ? 70 + this.rand.nextInt(30) : this.getGroundHeight(px, pz), pz);
	}
}
