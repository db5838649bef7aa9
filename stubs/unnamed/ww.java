// Stand-in for the game's creative inventory tabs (ww).
package unnamed;

public class ww {
	public static final ww b = new ww(1, "buildingBlocks");
	public static final ww c = new ww(2, "decorations");
	public static final ww h = new ww(7, "food");
	public static final ww i = new ww(8, "tools");
	public static final ww j = new ww(9, "combat");
	public static final ww l = new ww(11, "materials");

	public final int index;
	public final String label;
	public ww(int index, String label) { this.index = index; this.label = label; }
}
