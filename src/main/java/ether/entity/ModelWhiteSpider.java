/*
 * Builds an eleven-part spider figure (head, neck, body and eight legs) in the constructor and
 * poses it on each call. The entity-taking a first runs the float-taking a, which writes angles
 * into the g, f and h fields of the parts, and only then calls a with par7 on every part. All
 * parts share the height 15, and the legs come in odd/even pairs. Every angle computed for an even
 * leg is the negation of its odd partner's. The class is marked client-side only.
 */
package ether.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class ModelWhiteSpider extends bbo
{
    public bcu spiderHead;
    public bcu spiderNeck;
    public bcu spiderBody;
    /**
     * All eight legs start from the same integers 18, 0 and the same sizes 16, 2, 2, so changing
     * one leg's shape means changing its partner's lines too.
     */
    public bcu spiderLeg1;
    public bcu spiderLeg2;
    public bcu spiderLeg3;
    public bcu spiderLeg4;
    public bcu spiderLeg5;
    public bcu spiderLeg6;
    public bcu spiderLeg7;
    public bcu spiderLeg8;

    public ModelWhiteSpider()
    {
        // boxScale is 0 and is the last argument of every first a call, so all eleven parts use
        // the same value.
        float boxScale = 0.0F;
        // pivotY is a byte widened to float at each use; every part's second a call passes it as
        // the middle value.
        byte pivotY = 15;
        // Head, neck and body differ in their integer pairs (32, 4), (0, 0) and (0, 12) and in the
        // z value of their second call: -3, 0 and 9.
        this.spiderHead = new bcu(this, 32, 4);
        this.spiderHead.a(-4.0F, -4.0F, -8.0F, 8, 8, 8, boxScale);
        this.spiderHead.a(0.0F, (float) pivotY, -3.0F);
        this.spiderNeck = new bcu(this, 0, 0);
        this.spiderNeck.a(-3.0F, -3.0F, -3.0F, 6, 6, 6, boxScale);
        this.spiderNeck.a(0.0F, (float) pivotY, 0.0F);
        this.spiderBody = new bcu(this, 0, 12);
        this.spiderBody.a(-5.0F, -4.0F, -6.0F, 10, 8, 12, boxScale);
        this.spiderBody.a(0.0F, (float) pivotY, 9.0F);
        this.spiderLeg1 = new bcu(this, 18, 0);
        // Odd and even legs differ only in the first value, -15 against -1, and in the x of the
        // second call, -4 against +4, pairing each odd leg with the even leg after it.
        this.spiderLeg1.a(-15.0F, -1.0F, -1.0F, 16, 2, 2, boxScale);
        // Second-call z values step down by pair: 2 for legs 1-2, 1 for 3-4, 0 for 5-6 and -1 for
        // 7-8.
        this.spiderLeg1.a(-4.0F, (float) pivotY, 2.0F);
        this.spiderLeg2 = new bcu(this, 18, 0);
        this.spiderLeg2.a(-1.0F, -1.0F, -1.0F, 16, 2, 2, boxScale);
        this.spiderLeg2.a(4.0F, (float) pivotY, 2.0F);
        this.spiderLeg3 = new bcu(this, 18, 0);
        this.spiderLeg3.a(-15.0F, -1.0F, -1.0F, 16, 2, 2, boxScale);
        this.spiderLeg3.a(-4.0F, (float) pivotY, 1.0F);
        this.spiderLeg4 = new bcu(this, 18, 0);
        this.spiderLeg4.a(-1.0F, -1.0F, -1.0F, 16, 2, 2, boxScale);
        this.spiderLeg4.a(4.0F, (float) pivotY, 1.0F);
        this.spiderLeg5 = new bcu(this, 18, 0);
        this.spiderLeg5.a(-15.0F, -1.0F, -1.0F, 16, 2, 2, boxScale);
        this.spiderLeg5.a(-4.0F, (float) pivotY, 0.0F);
        this.spiderLeg6 = new bcu(this, 18, 0);
        this.spiderLeg6.a(-1.0F, -1.0F, -1.0F, 16, 2, 2, boxScale);
        this.spiderLeg6.a(4.0F, (float) pivotY, 0.0F);
        this.spiderLeg7 = new bcu(this, 18, 0);
        this.spiderLeg7.a(-15.0F, -1.0F, -1.0F, 16, 2, 2, boxScale);
        this.spiderLeg7.a(-4.0F, (float) pivotY, -1.0F);
        this.spiderLeg8 = new bcu(this, 18, 0);
        this.spiderLeg8.a(-1.0F, -1.0F, -1.0F, 16, 2, 2, boxScale);
        this.spiderLeg8.a(4.0F, (float) pivotY, -1.0F);
    }

    /**
     * Sets the models various rotation angles then renders the model.
     */
    @Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // The angles must be written before the part calls below. The arguments shift by one: this
        // method's par2 becomes the callee's par1, par3 its par2, and par5 and par6 its par4 and
        // par5, which feed the head angles.
        this.a(par2, par3, par4, par5, par6, par7, par1Entity);
        // Every part receives the same par7.
        this.spiderHead.a(par7);
        this.spiderNeck.a(par7);
        this.spiderBody.a(par7);
        this.spiderLeg1.a(par7);
        this.spiderLeg2.a(par7);
        this.spiderLeg3.a(par7);
        this.spiderLeg4.a(par7);
        this.spiderLeg5.a(par7);
        this.spiderLeg6.a(par7);
        this.spiderLeg7.a(par7);
        this.spiderLeg8.a(par7);
    }

    /**
     * Sets the model's various rotation angles. par1 represents the time (so that the legs swing back and forth)
     * and par2 represents how "far" the legs can swing at most.
     */
    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity)
    {
        // Dividing by 180/pi converts degrees to radians: par4 = 90 gives a g of about 1.571, and
        // par5 = -45 gives an f of about -0.785.
        this.spiderHead.g = par4 / (180F / (float) Math.PI);
        this.spiderHead.f = par5 / (180F / (float) Math.PI);
        // legTilt is pi/4, about 0.785. The outer pairs (1-2 and 7-8) get the full value and the
        // middle pairs 0.74 of it, about 0.581; odd legs take it negative and even legs positive.
        float legTilt = ((float) Math.PI / 4F);
        this.spiderLeg1.h = -legTilt;
        this.spiderLeg2.h = legTilt;
        this.spiderLeg3.h = -legTilt * 0.74F;
        this.spiderLeg4.h = legTilt * 0.74F;
        this.spiderLeg5.h = -legTilt * 0.74F;
        this.spiderLeg6.h = legTilt * 0.74F;
        this.spiderLeg7.h = -legTilt;
        this.spiderLeg8.h = legTilt;
        // legSpreadOffset is negative zero, so adding or subtracting it leaves each g at legSpread
        // times its factor.
        float legSpreadOffset = -0.0F;
        // legSpread is pi/8, about 0.393. Pairs 1-2 and 7-8 get twice it (about 0.785) and pairs
        // 3-4 and 5-6 get it once. Legs 1 and 3 take it positive, and legs 5 and 7 take it
        // negative.
        float legSpread = (float) Math.PI / 8F;
        this.spiderLeg1.g = legSpread * 2.0F + legSpreadOffset;
        this.spiderLeg2.g = -legSpread * 2.0F - legSpreadOffset;
        this.spiderLeg3.g = legSpread * 1.0F + legSpreadOffset;
        this.spiderLeg4.g = -legSpread * 1.0F - legSpreadOffset;
        this.spiderLeg5.g = -legSpread * 1.0F + legSpreadOffset;
        this.spiderLeg6.g = legSpread * 1.0F - legSpreadOffset;
        this.spiderLeg7.g = -legSpread * 2.0F + legSpreadOffset;
        this.spiderLeg8.g = legSpread * 2.0F - legSpreadOffset;
        // The four swing values share the factor 0.6662 * 2 on par1 with phases 0, pi, pi/2 and
        // 3pi/2. Each is scaled by 0.4 and by par2 and then negated, so with par2 = 0 all four are
        // zero.
        float legSwing1 = -(ls.b(par1 * 0.6662F * 2.0F + 0.0F) * 0.4F) * par2;
        float legSwing2 = -(ls.b(par1 * 0.6662F * 2.0F + (float) Math.PI) * 0.4F) * par2;
        float legSwing3 = -(ls.b(par1 * 0.6662F * 2.0F + ((float) Math.PI / 2F)) * 0.4F) * par2;
        float legSwing4 = -(ls.b(par1 * 0.6662F * 2.0F + ((float) Math.PI * 3F / 2F)) * 0.4F) * par2;
        // The lift values use half that factor, 0.6662, with the same four phases. Math.abs keeps
        // each one at or above zero before it is scaled by par2, so for a non-negative par2 the
        // lift is never negative.
        float legLift1 = Math.abs(ls.a(par1 * 0.6662F + 0.0F) * 0.4F) * par2;
        float legLift2 = Math.abs(ls.a(par1 * 0.6662F + (float) Math.PI) * 0.4F) * par2;
        float legLift3 = Math.abs(ls.a(par1 * 0.6662F + ((float) Math.PI / 2F)) * 0.4F) * par2;
        float legLift4 = Math.abs(ls.a(par1 * 0.6662F + ((float) Math.PI * 3F / 2F)) * 0.4F) * par2;
        // Each pair shares one swing value with opposite signs, which keeps the even leg's g the
        // negation of the odd leg's. Legs 1-2 use legSwing1, 3-4 legSwing2, 5-6 legSwing3 and 7-8
        // legSwing4.
        this.spiderLeg1.g += legSwing1;
        this.spiderLeg2.g += -legSwing1;
        this.spiderLeg3.g += legSwing2;
        this.spiderLeg4.g += -legSwing2;
        this.spiderLeg5.g += legSwing3;
        this.spiderLeg6.g += -legSwing3;
        this.spiderLeg7.g += legSwing4;
        this.spiderLeg8.g += -legSwing4;
        // Lift is added to odd legs' h and subtracted from even legs', moving both toward zero
        // together. With legLift1 = 0.1, leg1 goes from -0.785 to -0.685 and leg2 from 0.785 to
        // 0.685.
        this.spiderLeg1.h += legLift1;
        this.spiderLeg2.h += -legLift1;
        this.spiderLeg3.h += legLift2;
        this.spiderLeg4.h += -legLift2;
        this.spiderLeg5.h += legLift3;
        this.spiderLeg6.h += -legLift3;
        this.spiderLeg7.h += legLift4;
        this.spiderLeg8.h += -legLift4;
    }
}
