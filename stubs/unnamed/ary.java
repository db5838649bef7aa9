// Stand-in for the game's chest tile entity (ary): 27 slots of stacks.
package unnamed;

public class ary {
	public final ye[] i = new ye[27];

	/** Slot count. */
	public int j_() { return i.length; }
	public void a(int slot, ye stack) { i[slot] = stack; }
}
