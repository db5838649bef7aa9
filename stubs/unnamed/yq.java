// Stand-in for the game's item use action (yq): what the player does while holding use.
package unnamed;

public enum yq {
	/** none */ a,
	/** eat */ b,
	/** block (swords) */ c,
	/** bow (drawn, as the staffs and bows do) */ d,
	/** drink */ e
}
