// Stand-in for FML's side: the client, the side the mod is loaded for.
package cpw.mods.fml.relauncher;

public enum Side {
	/**
	 * FML also has SERVER.
	 */
	CLIENT
}
