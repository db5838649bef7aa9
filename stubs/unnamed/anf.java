// Stand-in for the game's fence block (anf), so the mod runs without the game.
package unnamed;

public class anf extends aqz {
	public final String a; // texture name
	public anf(int id, String texture, akc material) { super(id, material); a = texture; a(ww.c); }
}
