/*
 * Builds a figure from nine bcu parts in the constructor, then on every a(...) call recomputes the
 * arms', legs' and body's f, g and h values (the x, y, z that setRotation writes) before passing
 * f5 to each part's a method. The public fields heldItemLeft, heldItemRight, isSneak and aimedBow,
 * along with the inherited q and p, are read only inside setRotationAngles, so callers must set
 * them before a(...) for them to count in that call. setRotationAngles runs its steps in a fixed
 * order: walk swing, the q pose, held items, the p block, sneak, f2 drift and finally the aimedBow
 * pose, so later steps add to or replace earlier ones.
 */
package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelAngelWarrior extends bbo
{
    //fields
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isSneak;
    /**
     * When true, the last block of setRotationAngles overwrites both arms' f, g and h, so this
     * pose beats every other one.
     */
    public boolean aimedBow;
    
    /**
     * head and the three Shape parts are only set in the constructor; setRotationAngles never
     * changes them.
     */
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;
  
    public ModelAngelWarrior()
    {
      // t and u are set to 256, the same pair that every part passes to b below.
      t = 256;
      u = 256;
      
        // Every part follows the same sequence: construct with two ints, call a with six values
        // and then with three, call b(256, 256), set i, then set its f, g and h through
        // setRotation.
        head = new bcu(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 0F, 0F);
        head.b(256, 256);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        body.a(0F, 0F, 0F);
        body.b(256, 256);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new bcu(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 12, 4);
        rightarm.a(-5F, 2F, 0F);
        rightarm.b(256, 256);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new bcu(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.a(5F, 2F, 0F);
        leftarm.b(256, 256);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new bcu(this, 0, 16);
        rightleg.a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.a(-2F, 12F, 0F);
        rightleg.b(256, 256);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new bcu(this, 0, 16);
        leftleg.a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.a(2F, 12F, 0F);
        leftleg.b(256, 256);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        Shape1 = new bcu(this, 0, 0);
        Shape1.a(0F, 0F, 0F, 3, 3, 6);
        Shape1.a(-1F, -1F, 0F);
        Shape1.b(256, 256);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        Shape2 = new bcu(this, 0, 38);
        Shape2.a(0F, 0F, 0F, 60, 40, 0);
        Shape2.a(1F, -21F, 5F);
        Shape2.b(256, 256);
        Shape2.i = true;
        setRotation(Shape2, 0F, 0F, 0.0174533F);
        Shape3 = new bcu(this, 0, 116);
        Shape3.a(0F, 0F, 0F, 60, 40, 0);
        Shape3.a(0F, -21F, 5F);
        Shape3.b(256, 256);
        Shape3.i = true;
        setRotation(Shape3, -3.141593F, 0F, 3.141593F);
    }
    
    public int getModelType()
    {
      return 32;
    }
    
    public int getModelVersion()
    {
      return 8;
    }
    
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // super.a runs first and the angles are recomputed next, so each part is handed f5 only
        // after its values match this call's inputs.
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        leftarm.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
        Shape1.a(f5);
        Shape2.a(f5);
        Shape3.a(f5);
    }
    
    /**
     * Copies x, y, z into the part's f, g, h; only the constructor calls it.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
      model.f = x;
      model.g = y;
      model.h = z;
    }
    
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
      //0.6662 影响摆动的频率 2.0 影响摆动幅度
      this.rightarm.f = (ls.b(f * 0.6662F + 3.141593F) * 2.0F * f1 * 0.5F);
      // Same formula as the right arm but without the 3.141593 offset; 2.0F * f1 * 0.5F nets to f1
      // times the ls.b value, so f1 = 0 leaves both arms at 0 here.
      leftarm.f = (ls.b(f * 0.6662F) * 2.0F * f1 * 0.5F);
      this.rightarm.h = 0.0F;
      leftarm.h = 0.0F;
      //0.6662 是控制摆动频呢 1.4F 是控制摆动的幅度 越大摆动幅度越大
      this.rightleg.f = (ls.b(f * 0.6662F) * 1.4F * f1);
      // rightleg uses the unshifted argument that leftarm uses, and leftleg the shifted one, so
      // each leg pairs with the arm on the other side.
      this.leftleg.f = (ls.b(f * 0.6662F + 3.141593F) * 1.4F * f1);
      this.rightleg.g = 0.0F;
      leftleg.g = 0.0F;
      // When the inherited q is set, both arms get -0.6283185 added, while the legs' f and g are
      // assigned outright, discarding the walk swing just computed for them.
      if (this.q )
      {
        this.rightarm.f += -0.6283185F;
        leftarm.f += -0.6283185F;
        this.rightleg.f = -1.256637F;
        leftleg.f = -1.256637F;
        this.rightleg.g = 0.3141593F;
        leftleg.g = -0.3141593F;
      }
      if (this.heldItemLeft != 0)
      {
          // Example: with leftarm.f = 0.2 and heldItemLeft = 1, the result is 0.1 - 0.3141593 =
          // -0.2141593.
          leftarm.f = (leftarm.f * 0.5F - 0.3141593F * this.heldItemLeft);
      }
      if (this.heldItemRight != 0)
      {
          this.rightarm.f = (this.rightarm.f * 0.5F - 0.3141593F * this.heldItemRight);
      }
      // g is cleared for both arms so the p block below adds body.g to zero rather than to the
      // previous call's value.
      this.rightarm.g = 0.0F;
      this.leftarm.g = 0.0F;
      // For p at or below -9990 the block is skipped, so body.g and the arms' c and e are not
      // written in that call and keep what they last held.
      if (p > -9990.0F)
      {
        float swing = p;
        body.g = (ls.a(ls.c(swing) * 3.141593F * 2.0F) * 0.2F);
        this.rightarm.e = (ls.a(body.g) * 5.0F);
        this.rightarm.c = (-ls.b(body.g) * 5.0F);
        this.leftarm.e = (-ls.a(body.g) * 5.0F);
        this.leftarm.c = (ls.b(body.g) * 5.0F);
        this.rightarm.g += body.g;
        this.leftarm.g += body.g;
        this.leftarm.f += body.g;
        // Example for p = 0.5: swing goes 0.5, 0.25, 0.0625, then 0.9375; p = 0 gives 0 and p = 1
        // gives 1.
        swing = 1.0F - p;
        swing *= swing;
        swing *= swing;
        swing = 1.0F - swing;
        float swingLift = ls.a(swing * 3.141593F);
        this.rightarm.f = ((float) (this.rightarm.f - swingLift * 1.2D));
        this.rightarm.g += body.g * 2.0F;
        this.rightarm.h = (ls.a(p * 3.141593F) * -0.4F);
      }
      if (isSneak)
      {
        // Sneak writes body.f and both legs' d and e; the else branch writes the same fields back
        // to 0 and 12, since nothing else resets them and they would otherwise keep the sneak
        // values.
        this.body.f = 0.5F;
        this.rightleg.f -= 0.0F;
        this.leftleg.f -= 0.0F;
        this.rightarm.f += 0.4F;
        this.leftarm.f += 0.4F;
        this.rightleg.e = 4.0F;
        this.leftleg.e = 4.0F;
        this.rightleg.d = 9.0F;
        this.leftleg.d = 9.0F;
      }
      else
      {
        this.body.f = 0.0F;
        this.rightleg.e = 0.0F;
        this.leftleg.e = 0.0F;
        this.rightleg.d = 12.0F;
        this.leftleg.d = 12.0F;
      }
      // The f2 terms add a small drift on top of any pose: h moves by 0.05 plus 0.05 times ls.b(f2
      // * 0.09), with opposite signs for the two arms, and f moves by ls.a(f2 * 0.067) * 0.05.
      this.rightarm.h += ls.b(f2 * 0.09F) * 0.05F + 0.05F;
      this.leftarm.h -= ls.b(f2 * 0.09F) * 0.05F + 0.05F;
      this.rightarm.f += ls.a(f2 * 0.067F) * 0.05F;
      this.leftarm.f -= ls.a(f2 * 0.067F) * 0.05F;
      
      if(aimedBow){   //瞄准箭以后，角度重新设置
		float aimSwing = 0f;
		float aimPull = 0f;
	    this.rightarm.h = 0f;
	    this.leftarm.h = 0f;
	    this.rightarm.g = -(0.1F - aimSwing * 0.6F);
	    this.leftarm.g = 0.1F - aimSwing * 0.6F + 0.4F;
	    this.rightarm.f = (-1.570796F);
	    this.leftarm.f = (-1.570796F);
	    this.rightarm.f -= aimSwing * 1.2F - aimPull * 0.4F;
	    this.leftarm.f -= aimSwing * 1.2F - aimPull * 0.4F;
	    // h was zeroed at the start of this block, so the f2 drift is added again to keep it in
	    // the aim pose.
	    this.rightarm.h += ls.b(f2 * 0.09F) * 0.05F + 0.05F;
	    this.leftarm.h -= ls.b(f2 * 0.09F) * 0.05F + 0.05F;
	    this.rightarm.f += ls.a(f2 * 0.067F) * 0.05F;
	    this.leftarm.f -= ls.a(f2 * 0.067F) * 0.05F;
      }
    }
}
