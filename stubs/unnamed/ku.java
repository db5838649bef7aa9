// Stand-in for the game's statistic (ku), so the mod runs without the game.
package unnamed;

public class ku {
	public final int e;               // id
	public final String f;            // name

	public ku(int id, String name) { e = id; f = name; }
}
