// Stand-in for the game's spawn list entry (acr): a mob class with its weight and group size.
package unnamed;

public class acr {
	public final Class b;
	/** Weight, smallest and largest group. */
	public final int a, c, d;

	public acr(Class entityClass, int weight, int min, int max) { b = entityClass; a = weight; c = min; d = max; }
	public String toString() { return b.getSimpleName() + "*" + a + "[" + c + "-" + d + "]"; }
}
