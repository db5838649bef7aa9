// Stand-in for the game's boss status (bez): the boss whose health bar the client shows.
package unnamed;

public class bez {
	public static of a;	// current boss
	public static boolean b;	// bar drawn with colour modifier
	public static int c;	// number of times a boss was set

	public static void a(of boss, boolean colorModifier) {
		a = boss;
		b = colorModifier;
		c++;
	}
}
