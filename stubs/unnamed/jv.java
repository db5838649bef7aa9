// Stand-in for the game's server-side player (jv), so the mod runs without the game.
package unnamed;

public class jv extends uf {
	public ka a = new ka();           // network connection

	public jv(abw world, String name) {
		super(world, name);
	}
}
