// Stand-in for the game's creature attribute (oj: plain, undead, arthropod), so the mod runs without the game.
package unnamed;

public enum oj {
	/**
	 * Two constants here, three in the game.
	 */
	a, b
}
