// Stand-in for the game's armor item (wh): a piece for one slot (0 helmet .. 3 boots) of a material.
package unnamed;

/**
 * Not repairable and enchantability 0 here; the game's armor takes both from its material.
 */
public class wh extends yc {
	/** Slot (0 helmet, 1 plate, 2 legs, 3 boots), damage reduction, render index. */
	public final int b, c, d;
	public final wj e;

	public wh(int id, wj material, int renderIndex, int slot) {
		super(id);
		this.e = material;
		this.b = slot;
		this.d = renderIndex;
		this.c = material.b(slot);
		e(material.a(slot));
		cw = 1;
		a(ww.j);
	}
}
