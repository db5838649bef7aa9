// Stand-in for the game's weighted chest content (mk): one loot entry, and filling a chest from a list of them.
package unnamed;

import java.util.Random;

public class mk {
	/** Stack given (its size is drawn between min and max), weight. */
	public ye b;
	public int c, d, a;

	/** Puts count picks from the entries, by weight, into random slots of the chest. */
	public static void a(Random random, mk[] entries, ary chest, int count) {
		if (entries == null || entries.length == 0) return;
		int total = 0;
		for (mk m : entries) total += m.a;
		for (int n = 0; n < count; n++) {
			// Zero weight picks the last; the game throws.
			mk pick = entries[entries.length - 1];
			if (total > 0) {
				int w = random.nextInt(total);
				for (mk m : entries) { if ((w -= m.a) < 0) { pick = m; break; } }
			}
			ye s = pick.b.m();
			s.b = pick.c + (pick.d > pick.c ? random.nextInt(pick.d - pick.c + 1) : 0);
			chest.a(random.nextInt(chest.j_()), s);
		}
	}
}
