// Stand-in for the game's 3D vector (atc).
package unnamed;

public class atc {
	public double c, d, e;

	protected atc(double x, double y, double z) { c = x; d = y; e = z; }

	/** New vector. */
	public static atc a(double x, double y, double z) { return new atc(x, y, z); }

	/** Unit vector in the same direction (zero stays zero). */
	public atc a() {
		double l = b();
		return l < 1.0E-4D ? a(0, 0, 0) : a(c / l, d / l, e / l);
	}
	/** Length. */
	public double b() { return Math.sqrt(c * c + d * d + e * e); }
	/** Dot product. */
	public double b(atc o) { return c * o.c + d * o.d + e * o.e; }
	/** Distance to another point. */
	public double d(atc o) { double x = o.c - c, y = o.d - d, z = o.e - e; return Math.sqrt(x * x + y * y + z * z); }
	/** This plus (x, y, z), as a new vector. */
	public atc c(double x, double y, double z) { return a(c + x, d + y, e + z); }

	/** Where the world hands out vectors from (the world's V()). */
	public static class Pool {
		public atc a(double x, double y, double z) { return atc.a(x, y, z); }
	}

}
