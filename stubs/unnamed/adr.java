// Stand-in for the game's chunk (adr): 16 x 256 x 16 block ids and metadata of one column of the world.
package unnamed;

public class adr {
	public static final int H = 256;
	public final abw e;
	/** Chunk x and z. */
	public final int g, h;
	private final int[] ids = new int[16 * 16 * H];
	private final byte[] meta = new byte[16 * 16 * H];
	/** Populated (decorated) already. */
	public boolean k;

	public adr(abw world, int cx, int cz) { e = world; g = cx; h = cz; }

	/** From the game's generator layout: index (x << 11 | z << 7 | y), heights ids.length / 256. */
	public adr(abw world, byte[] blocks, int cx, int cz) {
		this(world, cx, cz);
		int height = blocks.length / 256;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < height && y < H; y++) {
					int id = blocks[x * 16 * height + z * height + y] & 255;
					if (id != 0) ids[idx(x, y, z)] = id;
				}
	}

	private static int idx(int x, int y, int z) { return (y * 16 + z) * 16 + x; }

	/** Block id at chunk-local x, z and world y. */
	public int a(int x, int y, int z) { return y < 0 || y >= H ? 0 : ids[idx(x, y, z)]; }
	/** Metadata at chunk-local x, z and world y. */
	public int c(int x, int y, int z) { return y < 0 || y >= H ? 0 : meta[idx(x, y, z)] & 15; }
	/** Sets id and metadata; false when nothing changed. */
	public boolean a(int x, int y, int z, int id, int m) {
		if (y < 0 || y >= H) return false;
		int i = idx(x, y, z);
		if (ids[i] == id && (meta[i] & 15) == m) return false;
		// Only stores the pair, with no light update or tile entity, unlike the game's chunk.
		ids[i] = id; meta[i] = (byte) (m & 15);
		return true;
	}
	/** Highest y holding a block, or -1. */
	public int b(int x, int z) {
		for (int y = H - 1; y >= 0; y--) if (ids[idx(x, y, z)] != 0) return y;
		return -1;
	}
}
