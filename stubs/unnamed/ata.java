// Stand-in for the game's ray-trace hit (ata): a block face or an entity that a line meets.
package unnamed;

public class ata {
	public atb a;
	/** block x, y, z and side hit (0 down, 1 up, 2 -z, 3 +z, 4 -x, 5 +x) */
	public int b, c, d, e;
	/** exact point hit */
	public atc f;
	/** entity hit, or null */
	public nn g;

	public ata(int x, int y, int z, int side, atc hit) {
		this.a = atb.a; this.b = x; this.c = y; this.d = z; this.e = side; this.f = atc.a(hit.c, hit.d, hit.e);
	}

	public ata(nn entity) {
		this.a = atb.b; this.g = entity; this.f = atc.a(entity.u, entity.v, entity.w);
	}
}
