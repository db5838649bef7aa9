/*
 * Builds a figure from nine bcu parts and sets its pose on each call of the overridden a, which
 * runs the superclass a, then setRotationAngles, then a(scale) on every part. setRotationAngles
 * derives arm, leg and body values from limbSwing, limbSwingAmount and ageInTicks, then layers on
 * changes driven by q, heldItemLeft, heldItemRight, p, isSneak and aimedBow, all read from fields
 * at call time.
 */
package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelGuardianValkyrie extends bbo {
	public int heldItemLeft;
	public int heldItemRight;
	public boolean isSneak = false;
	public boolean aimedBow = false;
			bcu head;
			bcu body;
			bcu rightarm;
			bcu leftarm;
			bcu rightleg;
			bcu leftleg;
			bcu Shape3;
			bcu Shape1;
			bcu Shape2;

	public int getModelType() {
		return 32;
	}

	public ModelGuardianValkyrie() {
		this.t = 64;
		this.u = 128;

		this.head = new bcu(this, 0, 1);
		this.head.a(-4.0F, -8.0F, -4.0F, 8, 8, 7);
		this.head.a(0.0F, 0.0F, 1.0F);
		this.head.b(64, 128);
		this.head.i = true;
		setRotation(this.head, 0.0F, 0.0F, 0.0F);

		this.body = new bcu(this, 16, 16);
		this.body.a(-4.0F, 0.0F, -2.0F, 8, 12, 4);
		this.body.a(0.0F, 0.0F, 0.0F);
		this.body.b(64, 128);
		this.body.i = true;
		setRotation(this.body, 0.0F, 0.0F, 0.0F);

		this.rightarm = new bcu(this, 40, 16);
		this.rightarm.a(-3.0F, -2.0F, -2.0F, 4, 12, 4);
		this.rightarm.a(-5.0F, 2.0F, 0.0F);
		this.rightarm.b(64, 128);
		this.rightarm.i = true;
		setRotation(this.rightarm, 0.0F, 0.0F, 0.0F);

		this.leftarm = new bcu(this, 40, 16);
		this.leftarm.a(-1.0F, -2.0F, -2.0F, 4, 12, 4);
		this.leftarm.a(5.0F, 2.0F, -1.0F);
		this.leftarm.b(64, 128);
		this.leftarm.i = true;
		setRotation(this.leftarm, 0.0F, 0.0F, 0.0F);

		this.rightleg = new bcu(this, 0, 16);
		this.rightleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.rightleg.a(-2.0F, 12.0F, 0.0F);
		this.rightleg.b(64, 128);
		this.rightleg.i = true;
		setRotation(this.rightleg, 0.0F, 0.0F, 0.0F);

		this.leftleg = new bcu(this, 0, 16);
		this.leftleg.a(-2.0F, 0.0F, -2.0F, 4, 12, 4);
		this.leftleg.a(2.0F, 12.0F, 0.0F);
		this.leftleg.b(64, 128);
		this.leftleg.i = true;
		setRotation(this.leftleg, 0.0F, 0.0F, 0.0F);

		this.Shape3 = new bcu(this, 0, 100);
		this.Shape3.a(0.0F, 0.0F, 0.0F, 25, 15, 0);
		this.Shape3.a(0.0F, -2.0F, 2.0F);
		this.Shape3.b(64, 128);
		this.Shape3.i = true;
		setRotation(this.Shape3, 0.0F, 0.0F, 0.0F);

		// Shape1 repeats Shape3's texture offset and sizes, but sits at 2.2 instead of 2.0 in the
		// third position value and has g set to 3.141593 instead of 0.
		this.Shape1 = new bcu(this, 0, 100);
		this.Shape1.a(0.0F, 0.0F, 0.0F, 25, 15, 0);
		this.Shape1.a(0.0F, -2.0F, 2.2F);
		this.Shape1.b(64, 128);
		this.Shape1.i = true;
		setRotation(this.Shape1, 0.0F, 3.141593F, 0.0F);
		this.Shape2 = new bcu(this, 0, 50);
		this.Shape2.a(0.0F, 0.0F, 0.0F, 8, 18, 1);
		this.Shape2.a(-4.0F, -8.0F, 4.0F);
		this.Shape2.b(64, 128);
		this.Shape2.i = true;
		setRotation(this.Shape2, 0.0F, 0.0F, 0.0F);
	}

	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.head.a(scale);
		this.body.a(scale);
		this.rightarm.a(scale);
		this.leftarm.a(scale);
		this.rightleg.a(scale);
		this.leftleg.a(scale);
		this.Shape3.a(scale);
		this.Shape1.a(scale);
		this.Shape2.a(scale);
	}

	private void setRotation(bcu model, float x, float y, float z) {
		model.f = x;
		model.g = y;
		model.h = z;
	}

	/**
	 * Steps run in a fixed order: walk swing, q, held items, p, sneak, idle sway, bow. Every += or
	 * -= lands on a field already assigned earlier in the same call, so nothing builds up between
	 * calls.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Arms and legs share the ls.b term; with limbSwingAmount 0.8 the arms scale it by 2.0 *
		// 0.8 * 0.5 = 0.8 and the legs by 1.4 * 0.8 = 1.12. The right arm uses the same argument
		// as the left leg.
		this.rightarm.f = (ls.b(limbSwing * 0.6662F + 3.141593F) * 2.0F * limbSwingAmount * 0.5F);
		this.leftarm.f = (ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F);
		this.rightarm.h = 0.0F;
		this.leftarm.h = 0.0F;

		this.rightleg.f = (ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount);
		this.leftleg.f = (ls.b(limbSwing * 0.6662F + 3.141593F) * 1.4F * limbSwingAmount);
		this.rightleg.g = 0.0F;
		this.leftleg.g = 0.0F;

		if (this.q) {
			this.rightarm.f += -0.6283185F;
			this.leftarm.f += -0.6283185F;
			this.rightleg.f = -1.256637F;
			this.leftleg.f = -1.256637F;
			this.rightleg.g = 0.3141593F;
			this.leftleg.g = -0.3141593F;
		}

		// Halves the swing and subtracts 0.3141593 per unit, so a swing of 0.4 with heldItemLeft 1
		// becomes 0.2 - 0.3141593 = -0.1141593.
		if (this.heldItemLeft != 0) {
			this.leftarm.f = (this.leftarm.f * 0.5F - 0.3141593F * this.heldItemLeft);
		}

		if (this.heldItemRight != 0) {
			this.rightarm.f = (this.rightarm.f * 0.5F - 0.3141593F * this.heldItemRight);
		}

		this.rightarm.g = 0.0F;
		this.leftarm.g = 0.0F;

		// attack swing animation
		if (this.p > -9990.0F) {
			float swing = this.p;
			// body.g comes from p alone and then drives the arms: their e and c, the g of both
			// arms, and leftarm.f.
			this.body.g = (ls.a(ls.c(swing) * 3.141593F * 2.0F) * 0.2F);

			this.rightarm.e = (ls.a(this.body.g) * 5.0F);
			this.rightarm.c = (-ls.b(this.body.g) * 5.0F);
			this.leftarm.e = (-ls.a(this.body.g) * 5.0F);
			this.leftarm.c = (ls.b(this.body.g) * 5.0F);

			this.rightarm.g += this.body.g;
			this.leftarm.g += this.body.g;
			this.leftarm.f += this.body.g;

			// Turns p into 1 - (1 - p)^4; for example p = 0.5 steps through 0.5, 0.25 and 0.0625
			// to 0.9375.
			swing = 1.0F - this.p;
			swing *= swing;
			swing *= swing;
			swing = 1.0F - swing;

			float swingLift = ls.a(swing * 3.141593F);

			this.rightarm.f = (float)(this.rightarm.f - swingLift * 1.2D);
			// After this add, rightarm.g holds three times body.g, while the left arm holds it
			// once.
			this.rightarm.g += this.body.g * 2.0F;
			this.rightarm.h = (ls.a(this.p * 3.141593F) * -0.4F);
		}

		// Both branches write body.f and the legs' e and d, so clearing isSneak restores the
		// standing values.
		if (this.isSneak) {
			this.body.f = 0.5F;
			this.rightleg.f -= 0.0F;
			this.leftleg.f -= 0.0F;
			this.rightarm.f += 0.4F;
			this.leftarm.f += 0.4F;

			this.rightleg.e = 4.0F;
			this.leftleg.e = 4.0F;
			this.rightleg.d = 9.0F;
			this.leftleg.d = 9.0F;
		} else {
			this.body.f = 0.0F;
			this.rightleg.e = 0.0F;
			this.leftleg.e = 0.0F;
			this.rightleg.d = 12.0F;
			this.leftleg.d = 12.0F;
		}

		// idle arm sway
		this.rightarm.h += ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.leftarm.h -= ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.rightarm.f += ls.a(ageInTicks * 0.067F) * 0.05F;
		this.leftarm.f -= ls.a(ageInTicks * 0.067F) * 0.05F;

		// h is zeroed so that the sway below is applied once rather than twice, and f is set
		// outright, discarding all earlier values. With aimSwing and aimLift at 0, rightarm.g ends
		// at -0.1 and leftarm.g at 0.5.
		if (this.aimedBow) {
			float aimSwing = 0.0F;
			float aimLift = 0.0F;
			this.rightarm.h = 0.0F;
			this.leftarm.h = 0.0F;
			this.rightarm.g = -(0.1F - aimSwing * 0.6F);
			this.leftarm.g = 0.1F - aimSwing * 0.6F + 0.4F;
			this.rightarm.f = -1.570796F;
			this.leftarm.f = -1.570796F;
			this.rightarm.f -= aimSwing * 1.2F - aimLift * 0.4F;
			this.leftarm.f -= aimSwing * 1.2F - aimLift * 0.4F;
			this.rightarm.h += ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.leftarm.h -= ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
			this.rightarm.f += ls.a(ageInTicks * 0.067F) * 0.05F;
			this.leftarm.f -= ls.a(ageInTicks * 0.067F) * 0.05F;
		}
	}
}
