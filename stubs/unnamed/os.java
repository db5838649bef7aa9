// Stand-in for the game's attribute instance of one entity (os), so the mod runs without the game.
package unnamed;

public class os {
	public tp a;
	public double b;                  // base value

	public os(tp attr) { a = attr; b = attr.g; }

	public void a(double base) { b = base; }

	/**
	 * Base only; the game adds modifiers and clamps.
	 */
	public double e() { return b; }
}
