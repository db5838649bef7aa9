/*
 * Builds a figure from thirteen bcu parts and animates only its four limbs. The constructor places
 * the parts, including three pairs of armor pieces that share texture offsets and sizes, and gives
 * the two arms opposite h values. The overridden a calls the superclass a, then setRotationAngles,
 * then a(scale) on each part. setRotationAngles writes only the f field of the legs and arms from
 * limbSwing and limbSwingAmount, so every other value set in the constructor stays as it was.
 */
package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelOgre extends bbo {
			bcu armor1;
			bcu armor3;
			bcu armor4;
			bcu head;
			bcu body;
			bcu rightarm;
			bcu leftarm;
			bcu rightleg;
			bcu leftleg;
			bcu armor2;
			bcu armor6;
			bcu armor5;
			bcu pescoco;
	public int heldItemLeft;
	public int heldItemRight;
	public boolean isSneak = false;

	public boolean aimedBow = false;

	public ModelOgre() {
		// Every part below passes the same 256, 256 to b, matching these two fields.
		this.t = 256;
		this.u = 256;

		this.armor1 = new bcu(this, 0, 0);
		this.armor1.a(0.0F, 0.0F, 0.0F, 7, 8, 7);
		this.armor1.a(-0.5F, 14.0F, -2.5F);
		this.armor1.b(256, 256);
		this.armor1.i = true;
		setRotation(this.armor1, 0.0F, 0.0F, 0.0F);

		this.armor3 = new bcu(this, 100, 0);
		this.armor3.a(0.0F, 0.0F, 0.0F, 6, 6, 8);
		// armor3 and armor4 share texture offset and sizes and differ only in their first position
		// value, -13.86667 against 6.0.
		this.armor3.a(-13.86667F, -13.0F, -3.0F);
		this.armor3.b(256, 256);
		this.armor3.i = true;
		setRotation(this.armor3, 0.0F, 0.0F, 0.0F);

		this.armor4 = new bcu(this, 100, 0);
		this.armor4.a(0.0F, 0.0F, 0.0F, 6, 6, 8);
		this.armor4.a(6.0F, -13.0F, -3.0F);
		this.armor4.b(256, 256);
		this.armor4.i = true;
		setRotation(this.armor4, 0.0F, 0.0F, 0.0F);

		this.head = new bcu(this, 0, 90);
		this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 8);
		this.head.a(-1.0F, -13.0F, 1.0F);
		this.head.b(256, 256);
		this.head.i = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);

		this.body = new bcu(this, 90, 90);
		this.body.a(-4.0F, 0.0F, -2.0F, 14, 20, 6);
		this.body.a(-4.0F, -12.0F, 0.0F);
		this.body.b(256, 256);
		this.body.i = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);

		this.rightarm = new bcu(this, 40, 90);
		this.rightarm.a(-5.0F, 0.0F, 0.0F, 5, 17, 6);
		this.rightarm.a(-9.0F, -11.0F, -2.0F);
		this.rightarm.b(256, 256);
		this.rightarm.i = true;
		// The arms start with h of 0.0872665 and -0.0872665. setRotationAngles never writes h, so
		// these values persist for the life of the model.
		setRotation(this.rightarm, 0.0F, 0.0F, 0.0872665F);

		this.leftarm = new bcu(this, 40, 90);
		this.leftarm.a(0.0F, 0.0F, 0.0F, 5, 17, 6);
		this.leftarm.a(7.0F, -11.0F, -2.0F);
		this.leftarm.b(256, 256);
		this.leftarm.i = true;
		setRotation(this.leftarm, 0.0F, 0.0F, -0.0872665F);

		this.rightleg = new bcu(this, 90, 16);
		this.rightleg.a(-1.0F, 0.0F, -2.0F, 6, 16, 6);
		this.rightleg.a(-6.0F, 8.0F, 0.0F);
		this.rightleg.b(256, 256);
		this.rightleg.i = true;
		setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);

		this.leftleg = new bcu(this, 90, 16);
		this.leftleg.a(-3.0F, 0.0F, -2.0F, 6, 16, 6);
		this.leftleg.a(2.0F, 8.0F, 0.0F);
		this.leftleg.b(256, 256);
		this.leftleg.i = true;
		setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);

		this.armor2 = new bcu(this, 0, 0);
		this.armor2.a(0.0F, 0.0F, 0.0F, 7, 8, 7);
		this.armor2.a(-8.5F, 14.0F, -2.5F);
		this.armor2.b(256, 256);
		this.armor2.i = true;
		setRotation(this.armor2, 0.0F, 0.0F, 0.0F);

		this.armor6 = new bcu(this, 60, 0);
		this.armor6.a(0.0F, 0.0F, 0.0F, 5, 5, 2);
		// armor6 and armor5 share texture offset and sizes but differ in their first and third
		// position values: -6.533333 and -3.266667 against 0.0 and -3.0.
		this.armor6.a(-6.533333F, -10.0F, -3.266667F);
		this.armor6.b(256, 256);
		this.armor6.i = true;
		setRotation(this.armor6, 0.0F, 0.0F, 0.0F);

		this.armor5 = new bcu(this, 60, 0);
		this.armor5.a(0.0F, 0.0F, 0.0F, 5, 5, 2);
		this.armor5.a(0.0F, -10.0F, -3.0F);
		this.armor5.b(256, 256);
		this.armor5.i = true;
		setRotation(this.armor5, 0.0F, 0.0F, 0.0F);

		this.pescoco = new bcu(this, 120, 128);
		this.pescoco.a(0.0F, 0.0F, 0.0F, 6, 2, 6);
		this.pescoco.a(-4.0F, -14.0F, -2.0F);
		this.pescoco.b(256, 256);
		this.pescoco.i = true;
		setRotation(this.pescoco, 0.0F, 0.0F, 0.0F);
	}

	public int getModelVersion() {
		return 8;
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The superclass call comes first and setRotationAngles second, so the limb values are in
		// place before a(scale) is called on each part.
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.armor1.a(scale);
		this.armor3.a(scale);
		this.armor4.a(scale);
		this.head.a(scale);
		this.body.a(scale);
		this.rightarm.a(scale);
		this.leftarm.a(scale);
		this.rightleg.a(scale);
		this.leftleg.a(scale);
		this.armor2.a(scale);
		this.armor6.a(scale);
		this.armor5.a(scale);
		this.pescoco.a(scale);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Legs swing with factor 1.4 and arms with 0.4. Each arm shares its ls.b argument with the
		// opposite leg: leftarm with rightleg, rightarm with leftleg. With limbSwingAmount 1, the
		// legs get 1.4 times their ls.b value and the arms 0.4 times theirs.
		this.rightleg.f = (ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
		this.leftleg.f = (ls.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount);
		this.leftarm.f = (ls.b(limbSwing * 0.6662F) * 0.4F * limbSwingAmount);
		this.rightarm.f = (ls.b(limbSwing * 0.6662F + 3.141593F) * 0.4F * limbSwingAmount);
	}
}
