// Stand-in for the game's player capabilities (ue), so the mod runs without the game.
package unnamed;

public class ue {
	public boolean a;                 // takes no damage
	public boolean b;                 // flying now
	public boolean c;                 // may fly
	public boolean d;                 // creative mode
	public boolean e = true;          // may change blocks
}
