// Stand-in for the game's flower generator (aff): scatters one plant block over ground nearby.
package unnamed;

import java.util.Random;

public class aff extends afe {
	private final int b;

	public aff(int blockId) { b = blockId; }

	/** 64 tries around (x, y, z): into air, where the plant can stand. */
	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int t = 0; t < 64; t++) {
			int px = x + random.nextInt(8) - random.nextInt(8);
			int py = y + random.nextInt(4) - random.nextInt(4);
			int pz = z + random.nextInt(8) - random.nextInt(8);
			if (world.c(px, py, pz) && world.a(px, py - 1, pz) != 0 && aqz.s[b].f(world, px, py, pz)) world.f(px, py, pz, b, 0, 2);
		}
		return true;
	}
}
