// Stand-in for the game's nether portal block (aoi), so the mod runs without the game.
package unnamed;

import java.util.Random;

/**
 * No teleporting here, unlike the game's portal.
 */
public class aoi extends aqz {
	public aoi(int id) {
		super(id, akc.D);
	}

	/** A portal drops nothing. */
	public int a(Random random) { return 0; }
}
