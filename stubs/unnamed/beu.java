// Stand-in for the game's movement input (beu): the keys the client player is pressing.
package unnamed;

public class beu {
	public float b;	// forward
	public boolean c;	// jump
}
