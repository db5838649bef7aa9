// Stand-in for the game's block access (acf): reads block ids, metadata and materials by position.
package unnamed;

public interface acf {
	/** Block metadata at a position. */
	int h(int x, int y, int z);
	/** Material of the block at a position (air's for none). */
	akc g(int x, int y, int z);
}
