// Stand-in for the game's single-biome chunk manager (acy): one biome everywhere.
package unnamed;

public class acy {
	public final acq e;
	/** Temperature and rainfall. */
	public final float f, g;

	public acy(acq biome, float temperature, float rainfall) { e = biome; f = temperature; g = rainfall; }
	/** Biome at a column. */
	public acq a(int x, int z) { return e; }
}
