// Stand-in for the game's tessellator (bfq): records the vertices handed to it; draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bfq {
	public List<double[]> b = new ArrayList<double[]>();	// x, y, z, u, v

	// Adds a vertex with texture coordinates.
	public void a(double x, double y, double z, double u, double v) {
		b.add(new double[] {x, y, z, u, v});
	}
}
