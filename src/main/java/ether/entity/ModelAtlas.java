/*
 * Defines a figure of seven bcu parts whose arm, leg and body values are rebuilt in
 * setRotationAngles on each a(...) call, after which each part's a is called with f5, ending with
 * model2. Callers steer the pose through heldItemLeft, heldItemRight, isSneak and aimedBow, and
 * the inherited q and p also feed in. Steps run walk swing, q pose, held items, p block, sneak, f2
 * drift and aim pose; each one adds to or replaces what came before, so reordering them changes
 * the result.
 */
package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelAtlas extends bbo
{
  //fields
    public int heldItemLeft;
    public int heldItemRight;
    public boolean isSneak;
    /**
     * Checked last, so when true, its fixed -1.570796 f for both arms replaces the walk,
     * held-item, p and sneak contributions.
     */
    public boolean aimedBow;
    
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu model2;
  
    public int getModelType()
    {
      return 32;
    }
    
    public ModelAtlas()
    {
      // t is 128 and u is 64, matching the b(128, 64) call made on every part.
      t = 128;
      u = 64;
      
        head = new bcu(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, -2F, 0F);
        head.b(128, 64);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 16, 40);
        body.a(-4F, 0F, -2F, 10, 8, 4);
        body.a(-1F, -2F, 0F);
        body.b(128, 64);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new bcu(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 14, 4);
        rightarm.a(-6F, 0F, 0F);
        rightarm.b(128, 64);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new bcu(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 4, 14, 4);
        leftarm.a(6F, 0F, 0F);
        leftarm.b(128, 64);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new bcu(this, 0, 16);
        rightleg.a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.a(-2F, 12F, 0F);
        rightleg.b(128, 64);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new bcu(this, 0, 16);
        leftleg.a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.a(2F, 12F, 0F);
        leftleg.b(128, 64);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // model2 is built from 80, 0 and, like head, is never written by setRotationAngles, so it
        // keeps its constructor values.
        model2 = new bcu(this, 80, 0);
        model2.a(0F, 3F, 0F, 8, 6, 4);
        model2.a(-4F, 3F, -2F);
        model2.b(128, 64);
        model2.i = true;
        setRotation(model2, 0F, 0F, 0F);
    }
    
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        // The parent call goes first, and the values are recomputed before any part's a(f5), so
        // each part uses this call's inputs.
        super.a(entity, f, f1, f2, f3, f4, f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        leftarm.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
        model2.a(f5);
    }
    
    /**
     * Used only by the constructor; copies x, y, z into f, g, h.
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
      // f1 scales both arm swings; the right arm differs only by the 3.141593 added inside ls.b.
      leftarm.f = (ls.b(f * 0.6662F) * 2.0F * f1 * 0.5F);
      this.rightarm.h = 0.0F;
      leftarm.h = 0.0F;
      //0.6662 是控制摆动频呢 1.4F 是控制摆动的幅度 越大摆动幅度越大
      this.rightleg.f = (ls.b(f * 0.6662F) * 1.4F * f1);
      // Each leg takes the argument of the opposite-side arm: rightleg matches leftarm and leftleg
      // matches rightarm.
      this.leftleg.f = (ls.b(f * 0.6662F + 3.141593F) * 1.4F * f1);
      this.rightleg.g = 0.0F;
      leftleg.g = 0.0F;
      // Under q the legs' f and g are assigned rather than added, so the leg swing computed just
      // above is thrown away.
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
          leftarm.f = (leftarm.f * 0.5F - 0.3141593F * this.heldItemLeft);
      }
      if (this.heldItemRight != 0)
      {
          // Example: with rightarm.f = -0.4 and heldItemRight = 2, the result is -0.2 - 0.6283186
          // = -0.8283186.
          this.rightarm.f = (this.rightarm.f * 0.5F - 0.3141593F * this.heldItemRight);
      }
      this.rightarm.g = 0.0F;
      this.leftarm.g = 0.0F;
      // p above -9990 runs the block; body.g comes from ls.c(p) and is then reused, scaled by 5,
      // for the arms' c and e and added to their g.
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
        // These four lines compute 1 - (1 - p)^4; for example p = 0.25 gives 1 - 0.75^4 = 1 -
        // 0.31640625 = 0.68359375.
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
        // Sneak sets body.f to 0.5 and moves the legs' d and e; the else branch has to restore 12
        // and 0 because nothing else resets them between calls.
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
      // The f2 drift is applied after sneak, so it adds to whichever arm pose was chosen.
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
	    // Since aimSwing is 0, both arms get the same fixed f, and g works out to -0.1 on the
	    // right and 0.5 on the left.
	    this.rightarm.f = (-1.570796F);
	    this.leftarm.f = (-1.570796F);
	    this.rightarm.f -= aimSwing * 1.2F - aimPull * 0.4F;
	    this.leftarm.f -= aimSwing * 1.2F - aimPull * 0.4F;
	    this.rightarm.h += ls.b(f2 * 0.09F) * 0.05F + 0.05F;
	    this.leftarm.h -= ls.b(f2 * 0.09F) * 0.05F + 0.05F;
	    this.rightarm.f += ls.a(f2 * 0.067F) * 0.05F;
	    this.leftarm.f -= ls.a(f2 * 0.067F) * 0.05F;
      }
    }
}
