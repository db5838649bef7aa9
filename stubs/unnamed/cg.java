// Stand-in for the game's list data tag (cg), so the mod runs without the game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class cg extends cl {
	public List<cl> a = new ArrayList<cl>();

	public void a(cl tag) { a.add(tag); }

	public cl b(int index) { return a.get(index); }
}
