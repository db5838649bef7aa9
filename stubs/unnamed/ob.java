// Stand-in for the game's flying mob (ob), so the mod runs without the game.
package unnamed;

public abstract class ob extends of {
	public ob(abw world) {
		super(world);
	}

	/** Flies: no gravity, no fall damage, air friction only. */
	public void e(float strafe, float forward) {
		// Ignores strafe and forward; the game's flier steers by them.
		d(x, y, z);
		x *= 0.91D;
		y *= 0.91D;
		z *= 0.91D;
	}

	protected void b(float dist) {}
}
