// Stand-in for the game's double data tag (cb), so the mod runs without the game.
package unnamed;

public class cb extends cl {
	public double a;

	public cb(double value) { a = value; }
}
