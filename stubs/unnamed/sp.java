// Stand-in for the game's lightning bolt (sp), so the mod runs without the game.
package unnamed;

import java.util.List;

public class sp extends nn {
	public sp(abw world, double px, double py, double pz) {
		super(world);
		b(px, py, pz, 0.0F, 0.0F);
	}

	protected void a() {}

	/** Strikes once: hurts and sets on fire what stands within 3 blocks; gone after a few ticks. */
	public void l_() {
		super.l_();
		// Sets no blocks alight, unlike the game.
		if (ac == 1 && !q.I) {
			List list = q.b(this, E.b(3.0D, 3.0D, 3.0D));
			for (Object o : list) {
				nn e = (nn) o;
				e.a(nb.l, 5.0F);
				e.d(8);
			}
		}
		if (ac >= 3) x();
	}
}
