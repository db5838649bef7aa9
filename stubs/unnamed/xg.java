// Stand-in for the game's digging tool item (xg): the base of the axe, shovel and pickaxe.
package unnamed;

public class xg extends yc {
	/** Blocks it mines fast. */
	private final aqz[] effective;
	/** Mining speed on them. */
	public float a;
	public final yd b;

	public xg(int id, yd material, aqz[] effective) {
		super(id);
		this.b = material;
		this.effective = effective;
		cw = 1;
		e(material.a());
		a = material.b();
		a(ww.i);
	}

	public float a(ye stack, aqz block) {
		for (aqz e : effective) if (e == block) return a;
		return 1.0F;
	}
	public boolean a(ye stack, og target, og attacker) { stack.a(2, attacker); return true; }
	/**
	 * Wears even on zero-hardness blocks here; the game's tool skips those.
	 */
	public boolean a(ye stack, abw world, int blockId, int x, int y, int z, og breaker) { stack.a(1, breaker); return true; }
	public boolean a(ye stack, ye repair) { return b.f() == repair.d || super.a(stack, repair); }
}
