// Stand-in for the game's sword item (zl).
package unnamed;

public class zl extends yc {
	private final yd toolMaterial;

	public zl(int id, yd material) {
		super(id);
		toolMaterial = material;
		cw = 1;
		e(material.a());
		a(ww.j);
	}

	/** Hitting wears it by one. */
	public boolean a(ye stack, og target, og attacker) { stack.a(1, attacker); return true; }
	/**
	 * Always wears the sword by two, unlike the game's sword, which spares blocks of zero
	 * hardness.
	 */
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, og breaker) { stack.a(2, breaker); return true; }
	public float a(ye stack, aqz block) { return block.cF == aqz.ab.cF ? 15.0F : 1.0F; }
	public boolean a(aqz block) { return block.cF == aqz.ab.cF; }
	public yq f(ye stack) { return yq.c; }
	public int d_(ye stack) { return 72000; }
	public boolean n_() { return true; }
	public int c() { return toolMaterial.e(); }
	public boolean a(ye stack, ye repair) { return toolMaterial.f() == repair.d || super.a(stack, repair); }
}
