// Stand-in for the game's AI task list (pq), so the mod runs without the game.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class pq {
	public List<Integer> a = new ArrayList<Integer>();   // priorities, in step with b
	public List<pk> b = new ArrayList<pk>();

	/** Adds a task; lower priority numbers run first. */
	public void a(int priority, pk task) {
		int i = 0;
		while (i < b.size() && a.get(i) <= priority) i++;
		a.add(i, priority);
		b.add(i, task);
	}

	/** Runs every task that wants to run this tick, in priority order. */
	public void a() {
		// Ignores task exclusivity, unlike the game.
		for (pk task : new ArrayList<pk>(b)) {
			if (task.a()) task.e();
		}
	}
}
