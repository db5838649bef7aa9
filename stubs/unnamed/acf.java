// Stand-in for the game's block access (acf): reads block ids, metadata and materials by position.
package unnamed;

public interface acf {
	/** Block id at a position (0 air). */
	int a(int x, int y, int z);
	/** Block metadata at a position. */
	int h(int x, int y, int z);
	/** Material of the block at a position (air's for none). */
	akc g(int x, int y, int z);
}
