// Stand-in for the game's world generator (afe): places one feature (tree, plant, ore vein...).
package unnamed;

import java.util.Random;

public abstract class afe {
	/** Placements tell the neighbours. */
	protected final boolean a;

	public afe() { this(false); }
	public afe(boolean notify) { a = notify; }

	/** Places the feature at (x, y, z); true when placed. */
	public abstract boolean a(abw world, Random random, int x, int y, int z);

	/** Sets a block with its metadata. */
	protected void a(abw world, int x, int y, int z, int id, int meta) { world.f(x, y, z, id, meta, a ? 3 : 2); }
}
