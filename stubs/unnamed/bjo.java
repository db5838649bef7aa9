// Stand-in for the game's resource location (bjo): the path of a texture or other resource.
package unnamed;

public class bjo {
	public final String a;

	public bjo(String path) {
		this.a = path;
	}

	public String a() {
		return a;
	}

	public String toString() {
		return a;
	}

	public boolean equals(Object o) {
		return o instanceof bjo && ((bjo) o).a.equals(a);
	}

	public int hashCode() {
		return a.hashCode();
	}
}
