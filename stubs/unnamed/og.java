// Stand-in for the game's living entity base (og), so the mod runs without the game.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class og extends nn {
	public int b;                          // experience dropped on death
	public float aN;                       // body yaw
	public boolean aU, bn;                 // flags handed to the explosions the mob makes
	public boolean bd;                     // jumping
	public float be, bf, bg;               // strafe, forward, yaw turn speed
	public float aR;                       // health
	public int aT;                         // ticks of hurt resistance left
	public int aS;                         // ticks since death
	public og aW;                          // last living attacker
	public int aV;                         // attack cooldown
	public Map<tp, os> bi = new HashMap<tp, os>();          // attributes
	public Map<Integer, nj> bj = new LinkedHashMap<Integer, nj>(); // active potion effects

	public og(abw world) {
		super(world);
		az();
		aR = (float) a(tp.a).e();
	}

	protected void a() {}

	/** Sets the attributes' base values. */
	protected void az() {
		a(tp.a).a(20.0D);
		a(tp.d).a(0.7D);
	}

	public os a(tp attr) {
		os inst = bi.get(attr);
		if (inst == null) {
			inst = new os(attr);
			bi.put(attr, inst);
		}
		return inst;
	}

	public float aN() { return aR; }
	public float aT() { return (float) a(tp.a).e(); }
	public void g(float hp) { aR = Math.max(0.0F, Math.min(hp, aT())); }
	public void f(float amount) { if (aR > 0.0F) g(aR + amount); }
	/** Ends the hurt resistance, so the next hit counts at once. */
	public void aJ() { aT = 0; }
	public boolean T() { return !M && aR > 0.0F; }
	public boolean L() { return !M; }
	public float f() { return P * 0.85F; }

	public void a(by tag) {
		if (tag.b("Health")) aR = tag.g("Health");
	}

	public void b(by tag) {
		tag.a("Health", aR);
	}

	public void a(double px, double py, double pz) {
		b(px, py, pz, A, B);
	}

	/** Damage: refused while invulnerable, dead or briefly after a hit; may end in death. */
	public boolean a(nb source, float amount) {
		if (ar() || aR <= 0.0F) return false;
		if (ag && source.m()) return false;
		// Refuses every hit while over 10; the game lets a bigger hit through for the difference.
		if (aT > 10) return false;
		aT = 20;
		K();
		nn attacker = source.i();
		// Armor applies only when an entity caused the damage; the game skips it for unblockable
		// damage instead.
		if (attacker != null) amount = amount * (25 - aQ()) / 25.0F;
		aR -= amount;
		if (attacker instanceof og) aW = (og) attacker;
		if (attacker != null) {
			double dx = attacker.u - u, dz = attacker.w - w;
			if (dx * dx + dz * dz > 1.0E-4D) a(attacker, amount, dx, dz);
		}
		if (aR <= 0.0F) {
			aR = 0.0F;
			sound(aP());
			a(source);
		} else sound(aO());
		return true;
	}

	/** Knock back away from dx/dz. */
	public void a(nn attacker, float amount, double dx, double dz) {
		double len = Math.sqrt(dx * dx + dz * dz);
		x = x / 2.0D - dx / len * 0.4D;
		z = z / 2.0D - dz / len * 0.4D;
		y = Math.min(0.4D, y / 2.0D + 0.4D);
	}

	/** Death: drops its loot. */
	public void a(nb source) {
		if (!q.I) {
			// Any living attacker counts as a player hit, and looting is 0; the game needs a
			// recent player hit and the weapon's looting.
			b(aW != null, 0);
			if (ab.nextInt(40) == 0) l(0);
		}
	}

	protected int s() { return 0; }

	protected void b(boolean hitByPlayer, int looting) {
		int id = s();
		if (id > 0) {
			int n0 = ab.nextInt(3) + (looting > 0 ? ab.nextInt(looting + 1) : 0);
			for (int i = 0; i < n0; i++) b(id, 1);
		}
	}

	protected void l(int looting) {}

	public ye b(int id, int count) {
		ye stack = new ye(id, count, 0);
		q.a(ls.c(u), ls.c(v), ls.c(w), stack);
		return stack;
	}

	/** Hits e with the attack damage attribute. */
	public boolean m(nn e) {
		return e.a(nb.a(this), (float) a(tp.e).e());
	}

	protected void b(float dist) {
		super.b(dist);
		int dmg = (int) Math.ceil(dist - 3.0F);
		if (dmg > 0) a(nb.h, (float) dmg);
	}

	public void c(nj effect) { bj.put(effect.a(), effect); }
	public boolean a(ni potion) { return bj.containsKey(potion.H); }
	public nj b(ni potion) { return bj.get(potion.H); }

	public atc aa() { return j(1.0F); }

	/** Look vector from yaw and pitch. */
	public atc j(float partial) {
		double yaw = Math.toRadians(A), pitch = Math.toRadians(B);
		double cp = Math.cos(pitch);
		return q.V().a(-Math.sin(yaw) * cp, -Math.sin(pitch), Math.cos(yaw) * cp);
	}

	/** Whether nothing solid lies on the line between the eyes. */
	public boolean o(nn e) {
		return q.a(q.V().a(u, v + f(), w), q.V().a(e.u, e.v + e.f(), e.w)) == null;
	}

	/** Turns to face e, by at most the given steps. */
	public void a(nn e, float yawStep, float pitchStep) {
		double dx = e.u - u, dz = e.w - w;
		double dy = e.v + e.f() - (v + f());
		double dh = Math.sqrt(dx * dx + dz * dz);
		A = turn(A, (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F, yawStep);
		B = turn(B, (float) -(Math.atan2(dy, dh) * 180.0D / Math.PI), pitchStep);
	}

	private static float turn(float from, float to, float step) {
		float d = to - from;
		while (d < -180.0F) d += 360.0F;
		while (d >= 180.0F) d -= 360.0F;
		if (d > step) d = step;
		if (d < -step) d = -step;
		return from + d;
	}

	public void l_() {
		super.l_();
		if (aT > 0) --aT;
		if (aV > 0) --aV;
		for (java.util.Iterator<nj> it = bj.values().iterator(); it.hasNext();) {
			if (!it.next().e()) it.remove();
		}
		if (aR <= 0.0F) {
			if (++aS >= 20) x();
			return;
		}
		if (ab.nextInt(1000) < 10) sound(r());
		c();
	}

	/** Living update: decides (AI tasks or action state), jumps and moves. */
	public void c() {
		if (bc()) {
			bd = false;
			be = bf = bg = 0.0F;
		} else if (bf()) {
			bi();
			bk();
		} else {
			bl();
			aN = A;
		}
		if (bd && (F || H())) be();
		e(be, bf);
	}

	protected boolean bc() { return aR <= 0.0F; }
	protected boolean bf() { return false; }
	protected void bk() {}

	/** Hook run each tick before the AI tasks. */
	protected void bi() {}

	/** Action state without AI tasks: wanders and looks about. */
	protected void bl() {
		if (ab.nextFloat() < 0.05F) bg = (ab.nextFloat() - 0.5F) * 20.0F;
		A += bg;
		bg *= 0.8F;
	}

	protected void be() {
		y = 0.42D;
	}

	/** Moves by strafe/forward along the yaw, applies gravity and friction. */
	public void e(float strafe, float forward) {
		float len = strafe * strafe + forward * forward;
		if (len >= 1.0E-4F) {
			len = (float) Math.sqrt(len);
			if (len < 1.0F) len = 1.0F;
			float k0 = (float) a(tp.d).e() * (F ? 0.1F : 0.02F) / len;
			strafe *= k0;
			forward *= k0;
			double sin = Math.sin(Math.toRadians(A)), cos = Math.cos(Math.toRadians(A));
			x += strafe * cos - forward * sin;
			z += forward * cos + strafe * sin;
		}
		// No water or lava branch; the game gives those their own drag.
		if (e() && y < -0.15D) y = -0.15D;
		d(x, y, z);
		y -= 0.08D;
		y *= 0.98D;
		double fr = F ? 0.546D : 0.91D;
		x *= fr;
		z *= fr;
	}

	/** A player's right click on it; true when handled. */
	public boolean a(uf player) { return false; }

	private void sound(String name) {
		if (name != null) q.a(this, name, ba(), 1.0F);
	}

	/** Sounds: living, hurt, death; and their volume. */
	protected String r() { return null; }
	protected String aO() { return null; }
	protected String aP() { return null; }
	protected float ba() { return 1.0F; }
	public oj aY() { return oj.a; }
	public ye aZ() { return null; }
	/** Armor points (each takes 4% off damage dealt by an entity). */
	public int aQ() { return 0; }
	public boolean bs() { return true; }
	public int bv() { return 4; }
	/** Held as on a ladder: falls no faster than 0.15 a tick. */
	public boolean e() { return false; }
}
