// Stand-in for the game's food item (xx): eating feeds the player and may give a potion effect.
package unnamed;

public class xx extends yc {
	/** Food points, saturation, wolves eat it. */
	public final int a;
	public final float b;
	public final boolean c;
	/** Potion effect given when eaten: id, seconds, amplifier, chance. */
	public int d, e, i;
	public float j;

	public xx(int id, int food, float saturation, boolean wolfFood) {
		super(id);
		a = food; b = saturation; c = wolfFood;
		a(ww.h);
	}

	/** Sets the potion effect eating gives. */
	public xx a(int potionId, int seconds, int amplifier, float chance) {
		d = potionId; e = seconds; i = amplifier; j = chance; return this;
	}

	/** Right-click eats it (the stand-in does not wait d_() ticks). */
	public ye a(ye stack, abw world, uf player) { return b(stack, world, player); }

	/** Eaten: one fewer in the stack, the player's food stats fed, then c(...) (the on-eaten hook). */
	public ye b(ye stack, abw world, uf player) {
		// Eats even at full hunger here; the game's food first checks that the player can eat.
		--stack.b;
		player.bI.a(a, b);
		c(stack, world, player);
		return stack;
	}

	/** On eaten: gives the potion effect, if any, by its chance. */
	protected void c(ye stack, abw world, uf player) {
		if (!world.I && d > 0 && world.s.nextFloat() < j) player.c(new nj(d, e * 20, i));
	}

	public int d_(ye stack) { return 32; }
	public yq f(ye stack) { return yq.b; }
}
