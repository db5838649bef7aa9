// Stand-in for the game's chunk provider (ado): makes a world's chunks.
package unnamed;

/*
 * Contract (the stand-in world, abw, is the only caller):
 *  - d(cx, cz): make the terrain of chunk (cx, cz), blocks x = cx*16 .. cx*16+15, z likewise, and
 *    return it as an adr. Build it with new adr(world, ids, cx, cz) from a byte array of the
 *    game's layout, index (x << 11 | z << 7 | y), x and z 0..15 inside the chunk, y 0..127, ids
 *    read as 0..255 (ids.length / 256 gives the height); or with new adr(world, cx, cz) and then
 *    adr.a(x, y, z, id, meta) with chunk-local x, z. Called once per chunk, the first time
 *    anything touches a block in it (abw.e(cx, cz)). It must not read or write the world's blocks.
 *  - a(self, cx, cz): populate (decorate) chunk (cx, cz), after its terrain is made: set
 *    blocks through the world (abw.c / abw.f), mostly in the 16x16 area from (cx*16+8, cz*16+8);
 *    touching blocks of chunks not made yet makes their terrain. Called once per chunk, when the
 *    world is asked to populate it (abw.g(cx, cz)).
 */
public interface ado {
	adr d(int cx, int cz);
	void a(ado self, int cx, int cz);
}
