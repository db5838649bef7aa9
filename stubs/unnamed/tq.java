// Stand-in for the game's spider (tq), so the mod runs without the game.
package unnamed;

public class tq extends tm {
	public tq(abw world) {
		super(world);
		a(1.4F, 0.9F);
	}
}
