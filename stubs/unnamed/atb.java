// Stand-in for the game's ray-trace hit type (atb).
package unnamed;

public enum atb {
	/** a block was hit */ a,
	/** an entity was hit */ b
}
