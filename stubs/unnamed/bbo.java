// Stand-in for the game's entity model base (bbo): keeps its parts and the hooks the mod's models override.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class bbo {
	public float p;	// swing progress of the attack arm
	public boolean q;	// riding
	public List<bcu> s = new ArrayList<bcu>();	// all parts made for this model
	public int t = 64;	// texture width
	public int u = 32;	// texture height

	// Renders the model for an entity: limb swing, swing amount, age, head yaw, head pitch, scale.
	public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
	}

	// Sets the parts' angles for the same arguments.
	public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity) {
	}

	// Lets the model read a living entity's state before rendering: limb swing, swing amount, partial tick.
	public void a(og entity, float f, float f1, float f2) {
	}
}
