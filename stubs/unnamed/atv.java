// Stand-in for the game client (atv): the one instance holds the player the client plays as.
package unnamed;

public class atv {
	private static atv instance = new atv();
	public bdi h;	// the client's player, null until one enters a world
	public abw f;	// the world the client shows

	public static atv w() {
		return instance;
	}
}
