package ether.client;

import java.util.HashMap;
import java.util.Random;

import unnamed.mk;

/**
 * Loot tables of the mod's chests, one per category (the dungeon chest asks for "dungeonChest").
 * Nothing in the mod adds loot, so a table starts empty and fills nothing.
 */
public class EtherChests
{
	/**
	 * Static, so every caller asking for the same category gets the same table; HashMap also takes
	 * a null category as a key.
	 */
	private static final HashMap<String, EtherChests> chestInfo = new HashMap<String, EtherChests>();

	private mk[] items = new mk[0];

	/**
	 * Returns the table of the category, made empty the first time it is asked for.
	 */
	public static EtherChests getInfo(String category)
	{
		EtherChests info = chestInfo.get(category);
		if(info == null)
		{
			info = new EtherChests();
			chestInfo.put(category, info);
		}
		return info;
	}

	/**
	 * Returns the weighted items the chest can be filled from.
	 */
	public mk[] getItems(Random rand)
	{
		// The array itself is returned, so a caller that changes it changes the table for
		// everyone.
		return items;
	}

	/**
	 * Returns how many picks a chest gets: none, as the table is empty.
	 */
	public int getCount(Random rand)
	{
		return 0;
	}
}
