// Stand-in for the game's math helper (ls).
package unnamed;

public class ls {
	/**
	 * This gives the exact sine; the game reads a lookup table.
	 */
	public static float a(float f) { return (float) Math.sin(f); }
	public static float b(float f) { return (float) Math.cos(f); }
	public static float c(float f) { return (float) Math.sqrt(f); }
	public static float a(double d) { return (float) Math.sqrt(d); }
	/** Floor to int. */
	public static int c(double d) { return (int) Math.floor(d); }
}
