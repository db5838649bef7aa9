// Stand-in for the game's tree generator (aga): a trunk of logs under a crown of leaves.
package unnamed;

import java.util.Random;

public class aga extends afe {
	/** Least height, trunk and leaves metadata (no vines in the stand-in). */
	private final int b, c, d;

	public aga(boolean notify) { this(notify, 4, 0, 0, false); }

	public aga(boolean notify, int minHeight, int woodMeta, int leavesMeta, boolean vines) {
		super(notify);
		b = minHeight; c = woodMeta; d = leavesMeta;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		int h = b + random.nextInt(3);
		if (y < 1 || y + h + 1 > world.R()) return false;
		int below = world.a(x, y - 1, z);
		// Any solid block serves here; the game's tree needs grass or dirt.
		if (below == 0 || aqz.s[below] == null || !aqz.s[below].cU.a()) return false;
		for (int ty = y; ty <= y + h; ty++) if (!world.c(x, ty, z) && ty > y) return false;
		for (int ly = y + h - 3; ly <= y + h; ly++) {
			int r = ly >= y + h - 1 ? 1 : 2;
			for (int lx = x - r; lx <= x + r; lx++)
				for (int lz = z - r; lz <= z + r; lz++)
					if (world.c(lx, ly, lz)) a(world, lx, ly, lz, aqz.N.cF, d);
		}
		for (int ty = 0; ty < h; ty++) a(world, x, y + ty, z, aqz.O.cF, c);
		return true;
	}
}
