// Stand-in for the game's client-side player (bex): a player steered by the movement input.
package unnamed;

public class bex extends uf {
	public beu c = new beu();	// movement input
	public atv d;	// the client

	public bex(atv client, abw world, String name) {
		super(world, name);
		this.d = client;
	}
}
