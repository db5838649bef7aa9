// Stand-in for the game's particle (beg): an entity with age, life span, scale, colour and texture index.
package unnamed;

public class beg extends nn {
	public int f;	// age in ticks
	public int g;	// life span in ticks
	public float h;	// scale
	public float j = 1.0F;	// red
	public float au = 1.0F;	// green
	public float av = 1.0F;	// blue
	public int texIndex;
	public boolean Z;	// passes through blocks

	public beg(abw world, double x, double y, double z, double mx, double my, double mz) {
		super(world);
		this.u = this.r = x;
		this.v = this.s = y;
		this.w = this.t = z;
		// The game then rescales this motion to a random speed; this stub keeps the raw sums.
		this.x = mx + (Math.random() * 2.0D - 1.0D) * 0.4D;
		this.y = my + (Math.random() * 2.0D - 1.0D) * 0.4D;
		this.z = mz + (Math.random() * 2.0D - 1.0D) * 0.4D;
		this.h = (this.ab.nextFloat() * 0.5F + 0.5F) * 2.0F;
		this.g = (int) (4.0F / (this.ab.nextFloat() * 0.9F + 0.1F));
	}

	protected void a() {
	}

	// Sets the texture index in the particle sheet.
	public void i(int index) {
		this.texIndex = index;
	}

	// Hands the particle's quad, facing the camera, to the tessellator.
	public void a(bfq tess, float partial, float rx, float rxz, float rz, float ryz, float rxy) {
		float q = 0.1F * h;
		double px = r + (u - r) * partial;
		double py = s + (v - s) * partial;
		double pz = t + (w - t) * partial;
		float u0 = (texIndex % 16) / 16.0F, u1 = u0 + 1 / 16.0F;
		float v0 = (texIndex / 16) / 16.0F, v1 = v0 + 1 / 16.0F;
		tess.a(px - rx * q - ryz * q, py - rxz * q, pz - rz * q - rxy * q, u1, v1);
		tess.a(px - rx * q + ryz * q, py + rxz * q, pz - rz * q + rxy * q, u1, v0);
		tess.a(px + rx * q + ryz * q, py + rxz * q, pz + rz * q + rxy * q, u0, v0);
		tess.a(px + rx * q - ryz * q, py - rxz * q, pz + rz * q - rxy * q, u0, v1);
	}
}
