// Stand-in for the game's chunk provider (ado): makes a world's chunks.
package unnamed;

public interface ado {
	// Makes the terrain of chunk (cx, cz); the world calls it once, when a block in the chunk is first touched.
	adr d(int cx, int cz);
	// Populates chunk (cx, cz) through the world; called once, from abw.g(cx, cz).
	void a(ado self, int cx, int cz);
}
