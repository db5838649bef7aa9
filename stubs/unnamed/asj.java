// Stand-in for the game's mob spawner tile entity (asj): remembers the name of the mob it spawns.
package unnamed;

public class asj {
	/** Name of the mob spawned. */
	public String b = "Pig";

	/** The spawner's logic (the stand-in keeps it in the tile entity itself). */
	public asj a() { return this; }
	/** Sets the mob's name. */
	public void a(String mobName) { b = mobName; }
}
