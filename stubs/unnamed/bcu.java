// Stand-in for the game's model part (bcu): boxes, rotation point, angles, texture offset; draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class bcu {
	public float a = 64.0F;	// texture width
	public float b = 32.0F;	// texture height
	public float c, d, e;	// rotation point x, y, z
	public float f, g, h;	// rotation angles x, y, z
	public boolean i;	// mirror
	public boolean j = true;	// shown
	public boolean k;	// hidden
	public int texOffX, texOffY;
	public List<float[]> l = new ArrayList<float[]>();	// boxes: x, y, z, w, h, d, inflate, texU, texV, mirror
	public final bbo model;
	public int renders;

	public bcu(bbo model, int texOffX, int texOffY) {
		this.model = model;
		this.texOffX = texOffX;
		this.texOffY = texOffY;
		this.a = model.t;
		this.b = model.u;
		model.s.add(this);
	}

	public void a(float x, float y, float z, int w, int h, int d, float inflate) {
		l.add(new float[] {x, y, z, w, h, d, inflate, texOffX, texOffY, i ? 1 : 0});
	}

	public bcu a(float x, float y, float z, int w, int h, int d) {
		a(x, y, z, w, h, d, 0.0F);
		return this;
	}

	public void a(float x, float y, float z) {
		c = x;
		d = y;
		e = z;
	}

	public bcu b(int width, int height) {
		a = width;
		b = height;
		return this;
	}

	// Renders the part at the given scale: nothing is drawn here, the call is only counted.
	public void a(float scale) {
		if (k || !j) return;
		renders++;
	}
}
