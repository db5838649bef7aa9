package ether.dimension;

import java.util.Random;

/**
 * Picks the mob that the mod's dungeon spawners hold.
 */
public class EtherDungeonHooks
{
	/**
	 * The names the mod registers its hostile mobs under (mod_olympian, load). The bosses
	 * ("LightGuardian", "AngelGuardian", "Atlas"), the Duplicate and the Damon ("AngelWarrior")
	 * are left out.
	 */
	public static final String[] dungeonMobs = new String[]
	{
		"Araque", "AngelCreeper", "DarkAvenger", "NewAngel", "Ogre", "Halloween", "Destroyer"
	};

	/**
	 * Returns one of the mod's hostile mob names, chosen by the given random.
	 */
	public static String getRandomDungeonMob(Random rand)
	{
		// Each of the seven names has a one in seven chance; an empty array would make nextInt
		// throw.
		return dungeonMobs[rand.nextInt(dungeonMobs.length)];
	}
}
