// Stand-in for the game's server-side player connection (ka), so the mod runs without the game.
package unnamed;

public class ka {
	public boolean b;                 // closed
}
