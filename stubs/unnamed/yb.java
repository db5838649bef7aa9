// Stand-in for the game's pickaxe item (yb).
package unnamed;

/**
 * Harvest ignores the tool's level here; the game's pickaxe checks it for some ores.
 */
public class yb extends xg {
	public yb(int id, yd material) {
		super(id, material, new aqz[] {aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.T, aqz.at, aqz.L, aqz.M, aqz.ak, aqz.I,
				aqz.ay, aqz.aA, aqz.aY, aqz.bg, aqz.P, aqz.Q, aqz.aS, aqz.aT, aqz.aH, aqz.W, aqz.V, aqz.cd});
	}
	/** Harvests rock and metal blocks. */
	public boolean a(aqz block) { return block.cU == akc.e || block.cU == akc.f; }
	public float a(ye stack, aqz block) {
		return block != null && (block.cU == akc.e || block.cU == akc.f) ? a : super.a(stack, block);
	}
}
