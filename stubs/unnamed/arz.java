// Stand-in for the game's stairs block (arz), so the mod runs without the game.
package unnamed;

public class arz extends aqz {
	public final aqz a; // the block the stairs are made of, and its metadata
	public final int b;
	protected arz(int id, aqz model, int meta) { super(id, model.cU); a = model; b = meta; a(ww.b); }
}
