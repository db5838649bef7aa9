/*
 * Static helpers that set a block, fetch the object world.r returns at that spot and fill it: a
 * mob name from EtherDungeonHooks for an asj, items from the "dungeonChest" EtherChests entry for
 * an ary.
 */
package ether.dimension;

import ether.client.EtherChests;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ary;
import unnamed.asj;
import unnamed.mk;

public class DungeonComponents
{
	public boolean generate(abw world, Random rand, int x, int y, int z)
	{
		// Always reports that nothing was generated.
		return false;
	}

	public static void addMobSpawner(abw world, Random random, int x, int y, int z, int par5)
	{
		world.c(x, y, z, aqz.ax.cF);
		// The cast throws if world.r returns another type; a null result only logs to stderr.
		asj spawner = (asj)world.r(x, y, z);
		if(spawner != null)
		{
			spawner.a().a(pickMobSpawner(random));
		} else
		{
			System.err.println("Failed to fetch mob spawner entity at (" + x + ", " + y + ", " + z + ")");
		}
	}

	public static void addDungeonChest(abw world, Random random, int x, int y, int z, int par5)
	{
		world.c(x, y, z, aqz.az.cF);
		ary chest = (ary)world.r(x, y, z);
		// A null result skips filling and prints nothing.
		if(chest != null)
		{
			EtherChests info = EtherChests.getInfo("dungeonChest");
		    mk.a(random, info.getItems(random), chest, info.getCount(random));
		}
	}

	private static String pickMobSpawner(Random random)
	{
		return EtherDungeonHooks.getRandomDungeonMob(random);
	}
}
