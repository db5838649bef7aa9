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
		return false;
	}

	/**
	 * Places the spawner block first, because the tile entity read back from that position only
	 * exists once the block is there.
	 */
	public static void addMobSpawner(abw par0World, Random par1Random, int par2, int par3, int par4, int par5)
	{
		par0World.c(par2, par3, par4, aqz.ax.cF);
		asj tileentitymobspawner = (asj)par0World.r(par2, par3, par4);
		// If no tile entity comes back, the block stays but has no mob set, and only an error line
		// is printed.
		if(tileentitymobspawner != null)
		{
			tileentitymobspawner.a().a(pickMobSpawner(par1Random));
		} else
		{
			System.err.println((new StringBuilder()).append("Failed to fetch mob spawner entity at (").append(par2).append(", ").append(par3).append(", ").append(par4).append(")").toString());
		}
	}

	public static void addDungeonChest(abw par0World, Random par1Random, int par2, int par3, int par4, int par5)
	{
		// The chest block must be placed before the tile entity can be fetched to fill it.
		par0World.c(par2, par3, par4, aqz.az.cF);
		ary tileentitychest = (ary)par0World.r(par2 + 0, par3 + 0, par4 + 0);
		// When the tile entity is null, the placed chest is left empty and nothing is reported.
		if(tileentitychest != null)
		{
			EtherChests info = EtherChests.getInfo("dungeonChest");
		    mk.a(par1Random, info.getItems(par1Random), tileentitychest, info.getCount(par1Random));
		}
	}

	private static String pickMobSpawner(Random par0Random)
	{
		return EtherDungeonHooks.getRandomDungeonMob(par0Random);
	}
}
