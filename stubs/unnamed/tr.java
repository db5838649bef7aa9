// Stand-in for the game's skeleton (tr), an undead monster, so the mod runs without the game.
package unnamed;

public class tr extends tm {
	/**
	 * Stays the default attribute; the game's skeleton is undead.
	 */
	public tr(abw world) { super(world); }
}
