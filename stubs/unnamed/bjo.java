// Stand-in for the game's resource location (bjo): the path of a texture or other resource.
package unnamed;

public class bjo {
	public final String a;

	public bjo(String path) {
		this.a = path;
	}
}
