// Stand-in for the game's biped model (bbj): head, headwear, body, two arms and two legs.
package unnamed;

public class bbj extends bbo {
	public bcu c;	// head
	public bcu d;	// headwear
	public bcu e;	// body
	public bcu f;	// right arm
	public bcu g;	// left arm
	public bcu h;	// right leg
	public bcu i;	// left leg

	public bbj(float inflate, float yOffset, int texWidth, int texHeight) {
		t = texWidth;
		u = texHeight;
		c = new bcu(this, 0, 0);
		c.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate);
		c.a(0.0F, yOffset, 0.0F);
		d = new bcu(this, 32, 0);
		d.a(-4.0F, -8.0F, -4.0F, 8, 8, 8, inflate + 0.5F);
		d.a(0.0F, yOffset, 0.0F);
		e = new bcu(this, 16, 16);
		e.a(-4.0F, 0.0F, -2.0F, 8, 12, 4, inflate);
		e.a(0.0F, yOffset, 0.0F);
		f = new bcu(this, 40, 16);
		f.a(-3.0F, -2.0F, -2.0F, 4, 12, 4, inflate);
		f.a(-5.0F, 2.0F + yOffset, 0.0F);
		g = new bcu(this, 40, 16);
		g.i = true;
		g.a(-1.0F, -2.0F, -2.0F, 4, 12, 4, inflate);
		g.a(5.0F, 2.0F + yOffset, 0.0F);
		h = new bcu(this, 0, 16);
		h.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
		h.a(-1.9F, 12.0F + yOffset, 0.0F);
		i = new bcu(this, 0, 16);
		i.i = true;
		i.a(-2.0F, 0.0F, -2.0F, 4, 12, 4, inflate);
		i.a(1.9F, 12.0F + yOffset, 0.0F);
	}

	public void a(nn entity, float f1, float f2, float f3, float f4, float f5, float scale) {
		a(f1, f2, f3, f4, f5, scale, entity);
		c.a(scale); d.a(scale); e.a(scale); f.a(scale); g.a(scale); h.a(scale); i.a(scale);
	}

	// Head follows yaw and pitch (degrees), arms and legs swing against each other with the walk.
	public void a(float swing, float amount, float age, float yaw, float pitch, float scale, nn entity) {
		// The game also poses the arms for held items, sneaking, bow aiming and the attack swing;
		// this stub leaves those out.
		float toRad = (float) (Math.PI / 180.0D);
		c.g = yaw * toRad;
		c.f = pitch * toRad;
		d.g = c.g;
		d.f = c.f;
		float cos = (float) Math.cos(swing * 0.6662F);
		float cosOpp = (float) Math.cos(swing * 0.6662F + Math.PI);
		f.f = cosOpp * 2.0F * amount * 0.5F;
		g.f = cos * 2.0F * amount * 0.5F;
		f.h = 0.0F;
		g.h = 0.0F;
		h.f = cos * 1.4F * amount;
		i.f = cosOpp * 1.4F * amount;
		h.g = 0.0F;
		i.g = 0.0F;
		if (q) {
			f.f -= 0.62831855F;
			g.f -= 0.62831855F;
			h.f = -1.2566371F;
			i.f = -1.2566371F;
		}
	}
}
