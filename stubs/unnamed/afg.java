// Stand-in for the game's shrub generator (afg): a one-block trunk with a small mound of leaves.
package unnamed;

import java.util.Random;

public class afg extends afe {
	/** Trunk and leaves metadata. */
	private final int b, c;

	public afg(int woodMeta, int leavesMeta) { b = woodMeta; c = leavesMeta; }

	public boolean a(abw world, Random random, int x, int y, int z) {
		while (y > 0 && world.c(x, y - 1, z)) --y;
		int below = world.a(x, y - 1, z);
		// Any ground serves here; the game's shrub needs dirt or grass.
		if (below == 0) return false;
		a(world, x, y, z, aqz.O.cF, b);
		for (int ly = y; ly <= y + 2; ly++) {
			int r = 2 - (ly - y);
			for (int lx = x - r; lx <= x + r; lx++)
				for (int lz = z - r; lz <= z + r; lz++)
					if ((Math.abs(lx - x) != r || Math.abs(lz - z) != r || random.nextInt(2) != 0) && world.c(lx, ly, lz))
						a(world, lx, ly, lz, aqz.N.cF, c);
		}
		return true;
	}
}
