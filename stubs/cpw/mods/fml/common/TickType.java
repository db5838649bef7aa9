// Stand-in for FML's tick types: what a tick handler is ticked for.
package cpw.mods.fml.common;

public enum TickType {
	/**
	 * FML has more types.
	 */
	CLIENT
}
