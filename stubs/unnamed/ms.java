// Stand-in for the game's icon (ms): a named texture sprite; nothing is drawn here.
package unnamed;

public class ms {
	public final String name;
	public ms(String name) { this.name = name; }
}
