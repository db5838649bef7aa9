/*
 * Decorates one chunk at a time for a biome. a(world, random, chunkX, chunkZ) stores the world,
 * the random and the chunk origin in fields, runs a(), then clears the world and the random. It
 * throws if it is entered while currentWorld is still set. a() posts the Forge pre-decoration
 * event and runs the ore pass b() twice. It then places fruit plants and flowers A times each and
 * runs two generator loops F times each, with each group gated by TerrainGen.decorate. All steps
 * draw from the shared random field, so the order of draws fixes the result for a given seed.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.OreGenEvent;
import net.minecraftforge.event.terraingen.TerrainGen;

import unnamed.abw;
import unnamed.acq;
import unnamed.acu;
import unnamed.afe;
import unnamed.aff;

public class OlympianBiomeDecorator extends acu
{

	/**
	 * DarkDirtVein and Topaz are built when the field is declared. The other ore and plant
	 * generators are built in the constructor.
	 */
	public afe DarkDirtVein = new EtherGenMinable(mod_olympian.DarkDirt.cF, 7);
	public afe Topaz = new EtherGenMinable(mod_olympian.TopazOre.cF, 9);
	public afe Sapphire;
	public afe Ruby;
	public afe DarkDirt;
	public afe Eglantine;
	public afe Amethyst;
	public afe GreenApple;
	public afe BlackFlowers = new aff(mod_olympian.BlackFlower.cF);
	public afe BlackBerry;
	public afe Orange;
	public afe FireFlower;
	public afe Violet = new aff(mod_olympian.Violet.cF);
	/**
	 * EtherMushroom is never assigned. The CACTUS loop in a() calls it whenever this.F is above 0.
	 */
	public afe EtherMushroom;
	public afe WhiteTree;
	public afe EtherBigTree;

	/**
	 * currentWorld and random are set only while a(world, random, chunkX, chunkZ) runs; a non-null
	 * currentWorld marks a decoration in progress.
	 */
	public abw currentWorld;
	public Random random;
	public int chunkX;
	public int chunkZ;
	public int firesPerChunk;
	public int treesPerChunk;

	public afe generator;

	/**
	 * Builds the remaining generators and sets A to 4, which is the number of tries in each flower
	 * and fruit loop in a().
	 */
	public OlympianBiomeDecorator(acq biome)
	{
		super(biome);
		GreenApple = new aff(mod_olympian.GreenApple.cF);
		BlackBerry = new aff(mod_olympian.BlackBerry.cF);
		Orange = new aff(mod_olympian.Orange.cF);
		WhiteTree = new WorldGenWhiteTree();
		EtherBigTree = new WorldGenEtherBigTrees();
		FireFlower = new aff(mod_olympian.FireFlower.cF);
		Sapphire = new EtherGenMinable(mod_olympian.SapphireOre.cF, 8);
		Eglantine = new EtherGenMinable(mod_olympian.EglantineOre.cF, 7);
		Amethyst = new EtherGenMinable(mod_olympian.AmethystOre.cF, 9);
		Ruby = new EtherGenMinable(mod_olympian.RubyOre.cF, 7);
		this.A = 4;
		this.treesPerChunk = 20;
		this.firesPerChunk = 9;
	}

	/**
	 * Decorates the given chunk with ores, fruit plants and flowers.
	 */
	public void a(abw world, Random random, int chunkX, int chunkZ)
	{
		// Rejects a call made while another decoration is still running on this decorator. If a()
		// throws, the fields are not reset and every later call throws here.
		if(this.currentWorld != null)
		{
			throw new RuntimeException("Already decorating!!");
		}
		else
		{
			this.currentWorld = world;
			this.random = random;
			this.chunkX = chunkX;
			this.chunkZ = chunkZ;
			this.a();
			// Only the world and the random are cleared; chunkX and chunkZ keep the last chunk's
			// values.
			this.currentWorld = null;
			this.random = null;
		}
	}

	/**
	 * Decorates the world.
	 */
	protected void a()
	{

		MinecraftForge.EVENT_BUS.post(new DecorateBiomeEvent.Pre(this.currentWorld, random, chunkX, chunkZ));

		// b() runs twice, so each ore generator gets four tries per chunk and the ore post event
		// is posted twice.
		this.b();

		this.b();

		int x = 0;
		int y;
		int z;

		boolean doGen = TerrainGen.decorate(this.currentWorld, this.random, this.chunkX, this.chunkZ, DecorateBiomeEvent.Decorate.EventType.FLOWERS);
		for(int i = 0; doGen && i < this.A; ++i)
		{

			// Spots fall in chunkX+8..chunkX+23 and chunkZ+8..chunkZ+23, offset by 8 from the
			// chunk origin, with y in 0..60.
			x = this.chunkX + this.random.nextInt(16) + 8;
			y = this.random.nextInt(61);
			z = this.chunkZ + this.random.nextInt(16) + 8;
			this.GreenApple.a(this.currentWorld, this.random, x, y, z);
		}
		for(int i = 0; doGen && i < this.A; ++i)
		{

			x = this.chunkX + this.random.nextInt(16) + 8;
			y = this.random.nextInt(61);
			z = this.chunkZ + this.random.nextInt(16) + 8;
			this.Orange.a(this.currentWorld, this.random, x, y, z);
		}

		for(int i = 0; doGen && i < this.A; ++i)
		{

			x = this.chunkX + this.random.nextInt(16) + 8;
			y = this.random.nextInt(61);
			z = this.chunkZ + this.random.nextInt(16) + 8;
			this.BlackBerry.a(this.currentWorld, this.random, x, y, z);
		}

		// Each of the four tries draws nextInt(4) first, so this loop uses up random values even
		// when it places nothing.
		for(int i = 0; doGen && i < this.A; ++i)
		{

			// Only one try in four places a fire flower, at a spot drawn for it.
			if(this.random.nextInt(4) == 0)
			{
				x = this.chunkX + this.random.nextInt(16) + 8;
				y = this.random.nextInt(61);
				z = this.chunkZ + this.random.nextInt(16) + 8;
				this.FireFlower.a(this.currentWorld, this.random, x, y, z);
			}
		}

		for(int i = 0; doGen && i < this.A; ++i)
		{

			x = this.chunkX + this.random.nextInt(16) + 8;
			y = this.random.nextInt(61);
			z = this.chunkZ + this.random.nextInt(16) + 8;
			this.Violet.a(this.currentWorld, this.random, x, y, z);
		}

		for(int i = 0; doGen && i < this.A; ++i)
		{

			x = this.chunkX + this.random.nextInt(16) + 8;
			y = this.random.nextInt(61);
			z = this.chunkZ + this.random.nextInt(16) + 8;
			this.BlackFlowers.a(this.currentWorld, this.random, x, y, z);
		}

		// The decorate check runs again before each of these two groups, both times with the
		// CACTUS event type, and their spots span y 0..127.
		doGen = TerrainGen.decorate(this.currentWorld, this.random, this.chunkX, this.chunkZ, DecorateBiomeEvent.Decorate.EventType.CACTUS);
		for(int i = 0; doGen && i < this.F; ++i)
		{

			x = this.chunkX + this.random.nextInt(16) + 8;
			y = this.random.nextInt(128);
			z = this.chunkZ + this.random.nextInt(16) + 8;
			this.EtherMushroom.a(this.currentWorld, this.random, x, y, z);
		}
		doGen = TerrainGen.decorate(this.currentWorld, this.random, this.chunkX, this.chunkZ, DecorateBiomeEvent.Decorate.EventType.CACTUS);
		for(int i = 0; doGen && i < this.F; ++i)
		{

			x = this.chunkX + this.random.nextInt(16) + 8;
			y = this.random.nextInt(128);
			z = this.chunkZ + this.random.nextInt(16) + 8;
			this.w.a(this.currentWorld, this.random, x, y, z);
		}

	}

	/**
	 * Standard ore generation helper. Generates most ores.
	 */
	protected void genStandardOre(int count, afe oreGenerator, int minY, int maxY)
	{
		// A count of 0 places nothing. maxY must exceed minY, because nextInt throws
		// IllegalArgumentException for a bound of 0 or less. With 0 and 128, y falls in 0..127,
		// and x and z fall in the chunk's own 16 columns with no offset of 8.
		for(int i = 0; i < count; ++i)
		{
			int x = this.chunkX + this.random.nextInt(16);
			int y = this.random.nextInt(maxY - minY) + minY;
			int z = this.chunkZ + this.random.nextInt(16);
			oreGenerator.a(this.currentWorld, this.random, x, y, z);
		}
	}

	/**
	 * Generates ores in the current chunk
	 */
	protected void b()
	{

		// Every ore uses the same count and height band, so the order here only sets the order of
		// random draws.
		this.genStandardOre(2, this.DarkDirtVein, 0, 128);

		this.genStandardOre(2, this.Sapphire, 0, 128);

		this.genStandardOre(2, this.Eglantine, 0, 128);

		this.genStandardOre(2, this.Amethyst, 0, 128);

		this.genStandardOre(2, this.Ruby, 0, 128);

		this.genStandardOre(2, this.Topaz, 0, 128);

		MinecraftForge.ORE_GEN_BUS.post(new OreGenEvent.Post(currentWorld, random, chunkX, chunkZ));
	}
}
