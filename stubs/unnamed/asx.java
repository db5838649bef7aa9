// Stand-in for the game's axis-aligned box (asx): min corner a,b,c and max corner d,e,f.
package unnamed;

public class asx {
	public double a, b, c, d, e, f;

	public asx(double x0, double y0, double z0, double x1, double y1, double z1) {
		a = x0; b = y0; c = z0; d = x1; e = y1; f = z1;
	}

	public static asx a(double x0, double y0, double z0, double x1, double y1, double z1) {
		return new asx(x0, y0, z0, x1, y1, z1);
	}

	/** A copy stretched in the direction of (x, y, z), as a move by that much would sweep. */
	public asx a(double x, double y, double z) {
		return new asx(x < 0 ? a + x : a, y < 0 ? b + y : b, z < 0 ? c + z : c,
				x > 0 ? d + x : d, y > 0 ? e + y : e, z > 0 ? f + z : f);
	}

	/** A copy grown by (x, y, z) on every side. */
	public asx b(double x, double y, double z) {
		return new asx(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	/** Average edge length. */
	public double b() { return (d - a + e - b + f - c) / 3.0D; }

	/** A copy. */
	public asx c() { return new asx(a, b, c, d, e, f); }

	/** Moves this box by (x, y, z); returns this. */
	public asx d(double x, double y, double z) { a += x; b += y; c += z; d += x; e += y; f += z; return this; }

	/** True when the two boxes overlap. */
	public boolean b(asx o) {
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}

	/** Where the segment from -> to first enters this box, or null (side numbers as in ata). */
	public ata a(atc from, atc to) {
		double best = Double.MAX_VALUE; int side = -1; atc hit = null;
		double[] lo = {a, b, c}, hi = {d, e, f};
		double[] p = {from.c, from.d, from.e}, q = {to.c, to.d, to.e};
		int[][] sides = {{4, 5}, {0, 1}, {2, 3}};
		for (int ax = 0; ax < 3; ax++) {
			double dd = q[ax] - p[ax];
			if (dd * dd < 1.0E-14D) continue;
			for (int s = 0; s < 2; s++) {
				double plane = s == 0 ? lo[ax] : hi[ax];
				double t = (plane - p[ax]) / dd;
				if (t < 0 || t > 1) continue;
				double[] pt = {p[0] + (q[0] - p[0]) * t, p[1] + (q[1] - p[1]) * t, p[2] + (q[2] - p[2]) * t};
				boolean in = true;
				for (int o = 0; o < 3; o++) if (o != ax && (pt[o] < lo[o] || pt[o] > hi[o])) in = false;
				if (in && t < best) { best = t; side = sides[ax][s]; hit = atc.a(pt[0], pt[1], pt[2]); }
			}
		}
		return hit == null ? null : new ata(0, 0, 0, side, hit);
	}

}
