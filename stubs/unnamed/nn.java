// Stand-in for the game's entity (nn), so the mod runs without the game.
package unnamed;

import java.util.Random;

public abstract class nn {
	public abw q;                     // world
	public Random ab = new Random();
	public double r, s, t;            // previous position
	public double u, v, w;            // position
	public double x, y, z;            // motion
	public float A, B, C, D;          // yaw, pitch, previous yaw, previous pitch
	public asx E = new asx(0, 0, 0, 0, 0, 0);
	public boolean F, G;              // on ground, collided horizontally
	public boolean J;                 // velocity changed (set when attacked)
	public boolean L;                 // handed to explosions made by the entity
	public boolean M;                 // dead
	public float N;                   // y offset of the box below the position
	public float O = 0.6F, P = 1.8F;  // width, height
	public float Q, R;                // previous / current distance walked
	public float T;                   // fall distance
	public float Y;                   // step height
	public int ac;                    // ticks existed
	public boolean ag;                // immune to fire
	public boolean am;                // always rendered (no frustum check)
	public boolean an, ao;            // sneaking, sprinting
	public int ay;                    // fire ticks left
	public oo ah = new oo();
	public nn n;                      // rider
	public nn o;                      // entity this one rides

	public nn(abw world) {
		q = world;
		b(0.0D, 0.0D, 0.0D);
		a();
	}

	protected abstract void a();
	public void a(by tag) {}
	public void b(by tag) {}

	public void a(float width, float height) {
		O = width;
		P = height;
		b(u, v, w);
	}

	public void b(double px, double py, double pz) {
		u = px; v = py; w = pz;
		double hw = O / 2.0F;
		double minY = v - N;
		E.a = u - hw; E.b = minY; E.c = w - hw;
		E.d = u + hw; E.e = minY + P; E.f = w + hw;
	}

	public void b(double px, double py, double pz, float yaw, float pitch) {
		r = px; s = py; t = pz;
		C = A = yaw;
		D = B = pitch;
		b(px, py, pz);
	}

	/** One tick: previous position, tick count, fire, and placing the rider on top. */
	public void l_() {
		r = u; s = v; t = w;
		C = A; D = B;
		Q = R;
		++ac;
		if (ay > 0) {
			if (ag) ay -= 4;
			else {
				if (ay % 20 == 0) a(nb.c, 1.0F);
				--ay;
			}
			if (ay < 0) ay = 0;
		}
		if (J()) { d(15); T *= 0.5F; }
		if (v < -64.0D) x();
		if (n != null) {
			if (n.M || n.o != this) n = null;
			else W();
		}
	}

	/** Ridden tick: the rider stands still, ticks, and the ridden entity places it. */
	public void V() {
		if (o.M) { o = null; return; }
		x = y = z = 0.0D;
		l_();
		if (o != null) o.W();
	}

	public void W() {
		if (n != null) n.b(u, v + Y() + n.X(), w);
	}

	public double X() { return N; }
	public double Y() { return P * 0.75D; }

	/** Mounts e, or gets off when e is null or already ridden. */
	public void a(nn e) {
		if (e == null || e == o) {
			if (o != null) {
				b(o.u, o.E.b + o.P, o.w, A, B);
				o.n = null;
			}
			o = null;
			return;
		}
		if (o != null) o.n = null;
		if (e.n != null) e.n.o = null;
		o = e;
		e.n = this;
	}

	/** Moves by the given amounts; stops on solid blocks below and beside. */
	public void d(double dx, double dy, double dz) {
		// This tests single blocks at the entity's position; the game sweeps the whole bounding
		// box against block boxes.
		G = false;
		double ny = v + dy;
		boolean hitGround = false;
		if (dy < 0.0D) {
			for (int by = (int) Math.floor(v - 1.0E-7D); by >= (int) Math.floor(ny); by--) {
				if (solid(u, by + 0.5D, w)) { ny = by + 1.0D; hitGround = true; break; }
			}
		}
		double nx = u + dx, nz = w + dz;
		if (dx != 0.0D && solid(nx, ny + 0.01D, w)) {
			if (Y >= 1.0F && !solid(nx, ny + 1.01D, w)) ny = Math.floor(ny + 0.01D) + 1.0D;
			else { nx = u; G = true; }
		}
		if (dz != 0.0D && solid(nx, ny + 0.01D, nz)) {
			if (Y >= 1.0F && !solid(nx, ny + 1.01D, nz)) ny = Math.floor(ny + 0.01D) + 1.0D;
			else { nz = w; G = true; }
		}
		if (hitGround) y = 0.0D;
		if (G) {
			if (nx == u) x = 0.0D;
			if (nz == w) z = 0.0D;
		}
		F = hitGround || (dy == 0.0D && solid(nx, ny - 0.01D, nz));
		R += (float) Math.sqrt((nx - u) * (nx - u) + (nz - w) * (nz - w)) * 0.6F;
		if (F) {
			if (T > 0.0F) { b(T); T = 0.0F; }
		} else if (dy < 0.0D) T -= (float) dy;
		b(nx, ny, nz);
	}

	protected boolean solid(double px, double py, double pz) {
		int id = q.a(ls.c(px), ls.c(py), ls.c(pz));
		return id > 0 && aqz.s[id] != null && aqz.s[id].cU.c();
	}

	/** Fall of the given distance ended. */
	protected void b(float dist) {
		if (n != null) n.b(dist);
	}

	public boolean a(nb source, float amount) {
		if (ar()) return false;
		K();
		return false;
	}

	public void x() { M = true; }
	/** Goes over to the world of another dimension (made through DimensionManager if needed), keeping its position. */
	public void c(int dimension) {
		abw to = net.minecraftforge.common.DimensionManager.getWorld(dimension);
		if (to == q) return;
		q.e.remove(this);
		to.d(this);
	}
	public void K() { J = true; }
	public boolean ar() { return false; }
	public boolean L() { return false; }
	public boolean T() { return !M; }
	public float Z() { return 0.1F; }
	protected boolean t() { return true; }
	public boolean F() { return ag; }
	public boolean ah() { return an; }
	public boolean ai() { return ao; }
	public boolean h(nn e) { return this == e; }
	public float f() { return 0.0F; }
	public float S() { return P / 2.0F; }
	public atc aa() { return null; }

	public void d(int seconds) {
		int ticks = seconds * 20;
		if (ay < ticks) ay = ticks;
	}

	public void B() { ay = 0; }
	public boolean af() { return ay > 0; }

	public boolean H() {
		int id = q.a(ls.c(u), ls.c(v), ls.c(w));
		return id == 8 || id == 9;
	}

	public boolean J() {
		int id = q.a(ls.c(u), ls.c(v), ls.c(w));
		return id == 10 || id == 11;
	}

	public boolean G() { return H(); }

	public double e(nn e) {
		double dx = u - e.u, dy = v - e.v, dz = w - e.w;
		return dx * dx + dy * dy + dz * dz;
	}

	public float d(nn e) { return (float) Math.sqrt(e(e)); }

	public double e(double px, double py, double pz) {
		double dx = u - px, dy = v - py, dz = w - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public float d(float partial) {
		// The game reads the light level at this block; this stub returns one of three fixed
		// values.
		int bx = ls.c(u), by = ls.c(v + P * 0.66D), bz = ls.c(w);
		if (!q.l(bx, by, bz)) return 0.1F;
		return q.v() ? 1.0F : 0.2F;
	}

	public int c(float partial) {
		int light = (int) (d(partial) * 15.0F);
		return light << 20 | light << 4;
	}

	public boolean a(double distSq) {
		double size = E.b() * 64.0D;
		return distSq < size * size;
	}

	public cg a(double... values) {
		cg list = new cg();
		for (double d0 : values) list.a(new cb(d0));
		return list;
	}
}
