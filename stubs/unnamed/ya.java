// Stand-in for the game's axe item (ya).
package unnamed;

public class ya extends xg {
	public ya(int id, yd material) {
		super(id, material, new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk});
	}
	public float a(ye stack, aqz block) {
		return block != null && (block.cU == akc.d || block.cU == akc.k || block.cU == akc.l) ? a : super.a(stack, block);
	}
}
