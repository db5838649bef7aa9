/*
 * An abstract moving body that, on each l_ call, either calls x() and stops, or runs one step of
 * movement. That step traces the segment it is about to cover against q.a and against nearby
 * candidates from q.b, passes any hit to the subclass's onImpact, moves, turns its A and B angles
 * toward the motion, and adds the stored acceleration scaled by getMotionFactor. Two constructors
 * scale a given direction to length 0.1 as the acceleration. b(by) and a(by) write and read the
 * state to and from a tag, and a(nb, float) takes its motion and acceleration from the source's
 * vector.
 */
package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.asx;
import unnamed.ata;
import unnamed.atc;
import unnamed.by;
import unnamed.cb;
import unnamed.cg;
import unnamed.ls;
import unnamed.nb;
import unnamed.nn;
import unnamed.og;

public abstract class EntityIcedWave extends nn {

	/**
	 * Stored coordinates start at -1; while inGround holds, l_ compares q.a at these coordinates
	 * with inTile.
	 */
	private int xTile;
	private int yTile;
	private int zTile;

	private int inTile;

	/**
	 * No shown code sets this true except a(by) reading it from the tag; l_ clears it once the
	 * block at the stored coordinates stops matching inTile.
	 */
	private boolean inGround;

	public og shootingEntity;

	/**
	 * Counts calls while inGround holds and the block matches; x() is called when it equals
	 * exactly 600.
	 */
	private int ticksAlive;

	/**
	 * Candidates for which h(shootingEntity) is true are only tested once this reaches 25.
	 */
	private int ticksInAir;

	/**
	 * Added to x on each l_ call before the motion factor multiplies it.
	 */
	public double accelerationX;

	public double accelerationY;

	public double accelerationZ;

	public EntityIcedWave(abw world) {
		super(world);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.ticksInAir = 0;
		this.a(1.0F, 1.0F);
	}

	protected void a() {
	}

	@SideOnly(Side.CLIENT)
	public boolean a(double distanceSq) {
		// distanceSq is a squared distance: it is compared with the square of E.b() * 256.
		double renderDistance = this.E.b() * 4.0D;
		// With E.b() returning 1.0 the threshold is 256, so the method returns true for distanceSq
		// below 65536.
		renderDistance *= 64.0D;
		return distanceSq < renderDistance * renderDistance;
	}

	public EntityIcedWave(abw world, double x, double y, double z,
			double accelX, double accelY, double accelZ) {
		super(world);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.ticksInAir = 0;
		this.a(1.0F, 1.0F);
		this.b(x, y, z, this.A, this.B);
		this.b(x, y, z);
		// Each component is divided by ls.a of the summed squares and multiplied by 0.1, so the
		// input's overall magnitude does not change the acceleration's scale.
		double length = (double) ls
				.a(accelX * accelX + accelY * accelY + accelZ * accelZ);
		this.accelerationX = accelX / length * 0.1D;
		this.accelerationY = accelY / length * 0.1D;
		this.accelerationZ = accelZ / length * 0.1D;
	}

	public EntityIcedWave(abw world, og shooter, double accelX, double accelY,
			double accelZ) {
		super(world);
		this.xTile = -1;
		this.yTile = -1;
		this.zTile = -1;
		this.inTile = 0;
		this.inGround = false;
		this.ticksInAir = 0;
		this.shootingEntity = shooter;
		this.a(1.0F, 1.0F);
		// Position and angles come from the shooter, and x, y, z are zeroed, so only the
		// acceleration drives the first step.
		this.b(shooter.u, shooter.v, shooter.w, shooter.A, shooter.B);
		this.b(this.u, this.v, this.w);
		this.N = 0.0F;
		double dx = accelX;
		double dy = accelY;
		double dz = accelZ;
		this.z = this.y = this.x = 0.0D;
		// Each component gets an offset of ab.nextGaussian() times 0.4 before scaling, so the
		// final direction differs randomly from the one requested.
		dx += this.ab.nextGaussian() * 0.4D;
		dy += this.ab.nextGaussian() * 0.4D;
		dz += this.ab.nextGaussian() * 0.4D;
		double length = (double) ls.a(dx * dx + dy * dy + dz
				* dz);
		this.accelerationX = dx / length * 0.1D;
		this.accelerationY = dy / length * 0.1D;
		this.accelerationZ = dz / length * 0.1D;
	}

	public void l_() {
		// When q.I is false and either the shooter's M is set or q.f at the truncated position is
		// false, x() is called and nothing else happens on this call.
		if (!this.q.I
				&& ((this.shootingEntity != null && this.shootingEntity.M) || !this.q
						.f((int) this.u, (int) this.v, (int) this.w))) {
			this.x();
		} else {
			super.l_();
			this.d(1);
			// A matching block increments ticksAlive and returns before any movement. A mismatch
			// clears inGround, multiplies x, y and z by random factors below 0.1, and resets both
			// counters.
			if (this.inGround) {
				int blockId = this.q.a(this.xTile, this.yTile, this.zTile);
				if (blockId == this.inTile) {
					++this.ticksAlive;
					if (this.ticksAlive == 600) {
						this.x();
					}

					return;
				}

				this.inGround = false;
				this.x *= (double) (this.ab.nextFloat() * 0.1F);
				this.y *= (double) (this.ab.nextFloat() * 0.1F);
				this.z *= (double) (this.ab.nextFloat() * 0.1F);
				this.ticksAlive = 0;
				this.ticksInAir = 0;
			} else {
				++this.ticksInAir;
			}

			// The segment runs from the current position to the position plus one step of motion;
			// if q.a reports a hit, the end is pulled back to hit.f so that candidates past that
			// point are not tested.
			atc start = this.q.V().a(this.u, this.v, this.w);
			atc end = this.q.V().a(this.u + this.x, this.v + this.y,
					this.w + this.z);
			ata hit = this.q.a(start, end);
			start = this.q.V().a(this.u, this.v, this.w);
			end = this.q.V().a(this.u + this.x, this.v + this.y,
					this.w + this.z);
			if (hit != null) {
				end = this.q.V().a(hit.f.c, hit.f.d, hit.f.e);
			}

			nn hitEntity = null;
			// Candidates come from q.b over E, stretched along x, y, z and grown by 1.0 on each
			// axis.
			List nearby = this.q.b(this,
					this.E.a(this.x, this.y, this.z).b(1.0D, 1.0D, 1.0D));
			// Zero means no intercept yet, so the first intercept is always taken and later ones
			// replace it only when they are nearer to start.
			double closest = 0.0D;

			int i;
			float scale;
			for (i = 0; i < nearby.size(); ++i) {
				nn candidate = (nn) nearby.get(i);
				if (candidate.L()
						&& (!candidate.h(this.shootingEntity) || this.ticksInAir >= 25)) {
					scale = 0.3F;
					asx box = candidate.E.b((double) scale, (double) scale,
							(double) scale);
					ata intercept = box.a(start, end);
					if (intercept != null) {
						double distance = start.d(intercept.f);
						if (distance < closest || closest == 0.0D) {
							hitEntity = candidate;
							closest = distance;
						}
					}
				}
			}

			// A candidate hit replaces any result from q.a, so onImpact gets the entity rather
			// than the block point.
			if (hitEntity != null) {
				hit = new ata(hitEntity);
			}

			if (hit != null) {
				this.onImpact(hit);
			}

			// Position advances after onImpact has run, using the motion from the previous call.
			this.u += this.x;
			this.v += this.y;
			this.w += this.z;
			float horizontalSpeed = ls.a(this.x * this.x + this.z * this.z);
			// For example, x=1 and z=0 give atan2 of 0 and A of 90; pure horizontal motion with
			// y=0 gives B of 0.
			this.A = (float) (Math.atan2(this.z, this.x) * 180.0D / 3.141592653589793D) + 90.0F;

			// These loops shift D and C by 360 until B-D and A-C lie in [-180, 180), so the blend
			// below turns the short way. For example, A=170 and C=-170 differ by 340, so C becomes
			// 190 and the difference becomes -20.
			for (this.B = (float) (Math.atan2((double) horizontalSpeed, this.y) * 180.0D / 3.141592653589793D) - 90.0F; this.B
					- this.D < -180.0F; this.D -= 360.0F) {
				;
			}

			while (this.B - this.D >= 180.0F) {
				this.D += 360.0F;
			}

			while (this.A - this.C < -180.0F) {
				this.C -= 360.0F;
			}

			while (this.A - this.C >= 180.0F) {
				this.C += 360.0F;
			}

			// Each angle moves 20% of the way from D or C toward the new value; in the example
			// above, A becomes 190 - 4 = 186.
			this.B = this.D + (this.B - this.D) * 0.2F;
			this.A = this.C + (this.A - this.C) * 0.2F;
			float motionFactor = this.getMotionFactor();
			// When H() is true, q.a is called four times with "slime" at points a quarter step
			// back along the motion, and the factor becomes 0.8 instead of the default.
			if (this.H()) {
				for (i = 0; i < 4; ++i) {
					scale = 0.25F;
					this.q.a("slime", this.u - this.x * (double) scale,
							this.v - this.y * (double) scale, this.w - this.z
									* (double) scale, this.x, this.y, this.z);
				}

				motionFactor = 0.8F;
			}

			// Acceleration is added before scaling, so with factor f the speed along it settles at
			// a*f/(1-f); with a=0.1 and f=0.7 that is about 0.233.
			this.x += this.accelerationX;
			this.y += this.accelerationY;
			this.z += this.accelerationZ;
			this.x *= (double) motionFactor;
			this.y *= (double) motionFactor;
			this.z *= (double) motionFactor;
			this.q.a("slime", this.u, this.v + 0.5D, this.w, 0.0D, 0.0D, 0.0D);
			this.b(this.u, this.v, this.w);
		}
	}

	protected float getMotionFactor() {
		return 0.7F;
	}

	/**
	 * Receives either the nearest candidate hit or q.a's result; l_ goes on moving afterward
	 * unless the subclass stops it.
	 */
	protected abstract void onImpact(ata hit);

	/**
	 * Tile coordinates are stored as shorts and inTile as a byte, so values outside those ranges
	 * are truncated.
	 */
	public void b(by tag) {
		tag.a("xTile", (short) this.xTile);
		tag.a("yTile", (short) this.yTile);
		tag.a("zTile", (short) this.zTile);
		tag.a("inTile", (byte) this.inTile);
		tag.a("inGround", (byte) (this.inGround ? 1 : 0));
		tag.a("direction", this.a(new double[] { this.x, this.y, this.z }));
	}

	public void a(by tag) {
		this.xTile = tag.d("xTile");
		this.yTile = tag.d("yTile");
		this.zTile = tag.d("zTile");
		// Masking with 255 turns a stored byte such as -1 back into 255; a tag with no direction
		// entry leads to x().
		this.inTile = tag.c("inTile") & 255;
		this.inGround = tag.c("inGround") == 1;
		if (tag.b("direction")) {
			cg direction = tag.m("direction");
			this.x = ((cb) direction.b(0)).a;
			this.y = ((cb) direction.b(1)).a;
			this.z = ((cb) direction.b(2)).a;
		} else {
			this.x();
		}

	}

	public boolean L() {
		return true;
	}

	public float Z() {
		return 1.0F;
	}

	/**
	 * When ar() is false, K() is called. A non-null i() whose aa() returns a vector sets the
	 * motion to that vector and the acceleration to one tenth of it. An og source becomes
	 * shootingEntity, and the result is true only when i() is non-null.
	 */
	public boolean a(nb damageSource, float amount) {
		if (this.ar()) {
			return false;
		} else {
			this.K();
			if (damageSource.i() != null) {
				atc look = damageSource.i().aa();
				if (look != null) {
					this.x = look.c;
					this.y = look.d;
					this.z = look.e;
					this.accelerationX = this.x * 0.1D;
					this.accelerationY = this.y * 0.1D;
					this.accelerationZ = this.z * 0.1D;
				}

				if (damageSource.i() instanceof og) {
					this.shootingEntity = (og) damageSource.i();
				}

				return true;
			} else {
				return false;
			}
		}
	}

	@SideOnly(Side.CLIENT)
	public float S() {
		return 0.0F;
	}

	public float d(float par1) {
		return 1.0F;
	}

}
