// Stand-in for the game's living-entity renderer (bhe): keeps its models and texture hook; draws nothing.
package unnamed;

public class bhe {
	public bbo i;	// main model
	public bbo j;	// render-pass model
	public float d;	// shadow size
	public bjo lastTexture;	// texture looked up by the last render call
	public int renders;

	public bhe(bbo model, float shadowSize) {
		this.i = model;
		this.d = shadowSize;
	}

	// Sets the model drawn in the extra render passes.
	public void a(bbo renderPassModel) {
		this.j = renderPassModel;
	}

	// Location of the entity's texture.
	protected bjo a(nn entity) {
		return null;
	}

	// Called before the model is drawn, to scale it (GL work in the mod's overrides; not run here).
	protected void a(og entity, float partialTicks) {
	}

	// Angle the corpse turns to while dying.
	protected float a(of entity) {
		return 90.0F;
	}

	// Renders a living entity at x, y, z with yaw and partial tick. Each overload does the work itself
	// (the mod's overrides call back into them through super), so none dispatches to another.
	public void a(og entity, double x, double y, double z, float yaw, float partialTicks) {
		render(entity, partialTicks);
	}

	public void a(of entity, double x, double y, double z, float yaw, float partialTicks) {
		render(entity, partialTicks);
	}

	public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
		if (entity instanceof og) render((og) entity, partialTicks);
	}

	// Looks up the texture and poses the model with the entity's own limb swing (distance walked),
	// swing amount (this tick's walk), age, head yaw (against the body) and pitch. Nothing is drawn
	// and no GL state is touched, so the scaling callback is not run.
	private void render(og entity, float partialTicks) {
		renders++;
		lastTexture = a((nn) entity);
		if (i != null) {
			float swing = entity.R, amount = Math.min(1.0F, (entity.R - entity.Q) * 4.0F / 0.6F);
			i.a(entity, swing, amount, partialTicks);
			i.a(entity, swing, amount, entity.ac + partialTicks, entity.A - entity.aN, entity.B, 0.0625F);
		}
	}
}
