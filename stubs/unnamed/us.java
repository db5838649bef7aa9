// Stand-in for the game's thrown pearl (us), so the mod runs without the game.
package unnamed;

public class us extends uq {
	public us(abw world, og thrower) { super(world, thrower); }

	/** Moves the thrower to where it lands, at the cost of some fall damage. */
	protected void a(ata hit) {
		if (hit.g != null) hit.g.a(nb.a(this, h()), 0.0F);
		if (!q.I) {
			og t = h();
			// Moves any living thrower; the game moves only players.
			if (t != null && t.q == q && !t.M) {
				t.a(u, v, w);
				t.T = 0.0F;
				t.a(nb.h, 5.0F);
			}
			x();
		}
	}
}
