// Stand-in for the game's shovel item (yy).
package unnamed;

public class yy extends xg {
	public yy(int id, yd material) {
		super(id, material, new aqz[] {aqz.z, aqz.A, aqz.J, aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD});
	}
	public boolean a(aqz block) { return block == aqz.aX || block == aqz.aZ; }
}
