// Stand-in for the game's list of statistics (la), so the mod runs without the game.
package unnamed;

public class la {
	public static final ku u = new ku(2010, "stat.jump");
}
