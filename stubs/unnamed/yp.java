// Stand-in for the game's item rarity (yp): the colour of an item's name.
package unnamed;

/**
 * There is no uncommon here; the game's rarity has it between common and rare.
 */
public enum yp {
	/** common */ a,
	/** rare */ c,
	/** epic */ d
}
