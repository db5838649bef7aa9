// Stand-in for the game's biome decorator (acu): places a biome's trees and plants over a populated chunk.
package unnamed;

import java.util.Random;

public class acu {
	public final acq e;
	/** World, random and chunk area being decorated. */
	public abw a;
	public Random b;
	public int c, d;
	/** Flowers, cactus tries, trees per chunk. */
	public int A = 2, F = 0, z = 0;
	/** Cactus generator (used only when F > 0; the stand-in has no cactus). */
	public afe w;

	public acu(acq biome) { e = biome; }

	/** Decorates the chunk area starting at (x, z). */
	public void a(abw world, Random random, int x, int z) {
		if (a != null) throw new RuntimeException("Already decorating!!");
		a = world; b = random; c = x; d = z;
		a();
		a = null; b = null;
	}

	/** The decoration: ores (b()), then z trees from the biome. */
	protected void a() {
		// Only trees here; the game's decorator also adds ores, flowers and grass.
		b();
		for (int t = 0; t < z; t++) {
			int x = c + b.nextInt(16) + 8, zz = d + b.nextInt(16) + 8;
			e.a(b).a(a, b, x, a.f(x, zz), zz);
		}
	}

	/** Ores: none in the plain stand-in. */
	protected void b() { }
}
