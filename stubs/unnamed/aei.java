// Stand-in for the game's world provider (aei): what kind of world a dimension is and who makes its chunks.
package unnamed;

public class aei {
	/** The world, its single-biome chunk manager, no sky, dimension id. */
	public abw b;
	public acy e;
	public boolean g;
	public int i;

	/** Ties the provider to its world; then b() makes the chunk manager. */
	public void a(abw world) {
		b = world;
		b();
	}

	/** Makes the chunk manager (the plain stand-in: one biome everywhere). */
	public void b() { e = new acy(acq.c, 0.8F, 0.4F); }

	/** Makes the chunk provider; the plain stand-in: flat ground, stone to 59, dirt to 62, grass on 63. */
	public ado c() {
		final abw world = b;
		return new ado() {
			public adr d(int cx, int cz) {
				adr c = new adr(world, cx, cz);
				for (int x = 0; x < 16; x++)
					for (int z = 0; z < 16; z++)
						for (int y = 0; y < 64; y++)
							c.a(x, y, z, y < 60 ? aqz.y.cF : (y < 63 ? aqz.A.cF : aqz.z.cF), 0);
				return c;
			}
			// Population does nothing here, so no ores, trees or lakes, unlike the game's
			// overworld.
			public void a(ado self, int cx, int cz) { }
		};
	}

	public void setDimension(int id) { i = id; }
	/** A surface world (with day and night). */
	public boolean e() { return true; }
	/** Cloud height. */
	public float f() { return 128.0F; }
	/** Fog colour for a celestial angle. */
	public atc b(float angle, float partialTicks) { return atc.a(0.75, 0.85, 1.0); }
	/** A player may spawn at this column (its top block is grass). */
	public boolean a(int x, int z) { return b.b(x, z) == aqz.z.cF; }
	/** Dimension name. */
	public String l() { return "Overworld"; }
	public float getStarBrightness(float partialTicks) { return 0.0F; }
	public double getHorizon() { return 63.0D; }
	/** Day while the world's time is in the first half of its 24000-tick day. */
	public boolean isDaytime() { return b.worldTime % 24000L < 12000L; }
	public int getRespawnDimension(jv player) { return 0; }
}
