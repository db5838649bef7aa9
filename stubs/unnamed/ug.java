// Stand-in for the game's player food stats (ug), so the mod runs without the game.
package unnamed;

public class ug {
	public int a = 20;                // food level
	public float b = 5.0F;            // saturation

	public void a(int food, float saturation) {
		a = Math.min(a + food, 20);
		b = Math.min(b + food * saturation * 2.0F, a);
	}
}
