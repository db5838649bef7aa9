// Stand-in for the game's client player of a connected game (bdi): the player the client holds in `h`.
package unnamed;

public class bdi extends bex {
	public bdi(atv client, abw world, String name) {
		super(client, world, name);
	}
}
