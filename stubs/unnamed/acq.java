// Stand-in for the game's biome (acq): its name, climate, spawn lists, decorator and tree choice.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class acq {
	/** Every biome by id. */
	public static final acq[] a = new acq[256];
	/** The plain stand-in's default biome. */
	public static final acq c = new acq(1).a("Plains").b(0.8F, 0.4F);

	public final int N;
	public String y;
	/** Temperature and rainfall; rain off. */
	public float F = 0.5F, G = 0.5F;
	public boolean S;
	/** Decorator. */
	public acu I;
	/** Spawn lists: creatures, monsters. */
	public List<acr> J = new ArrayList<acr>();
	public List<acr> K = new ArrayList<acr>();
	/** Tree generators: the common one and the big one. */
	protected afe O = new aga(false);
	/**
	 * The rare tree is a taller common one here, not the game's big tree.
	 */
	protected afe P = new aga(false, 8, 0, 0, false);

	public acq(int id) {
		N = id;
		a[id] = this;
		I = a();
	}

	/** Makes the decorator. */
	public acu a() { return new acu(this); }
	/** Name. */
	public acq a(String name) { y = name; return this; }
	/** Temperature, rainfall. */
	public acq b(float temperature, float rainfall) { F = temperature; G = rainfall; return this; }
	/** No rain. */
	public acq b() { S = true; return this; }
	/** Tree generator for one tree. */
	public afe a(Random random) { return random.nextInt(10) == 0 ? P : O; }
	/** Sky colour for a temperature. */
	public int a(float temperature) { return 0x78A7FF; }
	/** Decorates chunk area from (x, z). */
	public void a(abw world, Random random, int x, int z) { I.a(world, random, x, z); }
}
