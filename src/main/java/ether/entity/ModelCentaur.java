/*
 * Builds a ten-part four-legged figure in the constructor and, on each a(...) call, runs the
 * seven-argument a to set head, body and leg values before calling each part's a with f5. Only
 * head, body and the four legs are written per call; tail, neck and both arms keep what the
 * constructor gave them, so the tail's f stays at 0.669215.
 */
package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelCentaur extends bbo
{
  //fields
    bcu tail;
    bcu neck;
    bcu body;
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
    bcu arm1;
    bcu arm2;
    bcu head;
  
    public ModelCentaur()
    {
      t = 128;
      u = 128;
      
        tail = new bcu(this, 0, 14);
        tail.a(0F, 0F, 0F, 3, 11, 3);
        tail.a(-2.5F, 6.333333F, 8F);
        tail.b(64, 32);
        tail.i = true;
        setRotation(tail, 0.669215F, 0F, 0F);
        neck = new bcu(this, 70, 0);
        neck.a(0F, 0F, 0F, 8, 7, 4);
        neck.a(-5F, -1.533333F, -8F);
        neck.b(64, 32);
        neck.i = true;
        setRotation(neck, 0F, 0F, 0F);
        body = new bcu(this, 45, 98);
        body.a(-6F, -10F, -7F, 8, 20, 10);
        body.a(1F, 8F, 2F);
        body.b(64, 32);
        body.i = true;
        setRotation(body, 1.570796F, 0F, 0F);
        leg1 = new bcu(this, 0, 50);
        leg1.a(-3F, 0F, -2F, 3, 12, 3);
        leg1.a(-2F, 12F, 10F);
        leg1.b(64, 32);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bcu(this, 0, 50);
        leg2.a(-1F, 0F, -2F, 3, 12, 3);
        leg2.a(1F, 12F, 10F);
        leg2.b(64, 32);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg3 = new bcu(this, 30, 50);
        leg3.a(-3F, 0F, -3F, 3, 10, 3);
        leg3.a(-2F, 14F, -4.666667F);
        leg3.b(64, 32);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new bcu(this, 30, 50);
        leg4.a(-1F, 0F, -3F, 3, 10, 3);
        leg4.a(1F, 14F, -4.7F);
        leg4.b(64, 32);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        arm1 = new bcu(this, 22, 0);
        arm1.a(0F, 0F, 0F, 4, 12, 4);
        arm1.a(-9F, -1.5F, -8F);
        arm1.b(64, 32);
        arm1.i = true;
        setRotation(arm1, 0F, 0F, 0F);
        arm2 = new bcu(this, 22, 0);
        arm2.a(3F, -5F, -4F, 4, 12, 4);
        arm2.a(0F, 3.5F, -4F);
        arm2.b(64, 32);
        arm2.i = true;
        setRotation(arm2, 0F, 0F, 0F);
        head = new bcu(this, 70, 30);
        head.a(0F, 0F, 0F, 8, 8, 8);
        head.a(-5F, -9.5F, -10F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
    }
    
    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // The parent call runs first, then the overridden seven-argument a with the entity passed
        // last, so head and legs are set before any part is handed f5.
        a(f, f1, f2, f3, f4, f5,entity);
        tail.a(f5);
        neck.a(f5);
        body.a(f5);
        leg1.a(f5);
        leg2.a(f5);
        leg3.a(f5);
        leg4.a(f5);
        arm1.a(f5);
        arm2.a(f5);
        head.a(f5);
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
    
    @Override
    public void a(float f, float f1, float f2, float f3,float pitch, float f5, nn entity)
    {
        // 57.295776 is 180/pi: the head pitch follows the pitch given in degrees.
        this.head.f = (pitch / 57.295776F);
        // body.f is reassigned a constant on every call, so no change made to it between calls
        // lasts.
        this.body.f = 1.5707964F;
        // leg1 and leg4 share one argument and leg2 and leg3 the other, shifted by 3.1415927, so
        // legs with opposite-signed first offsets and different third offsets move together; f1
        // scales all four, and f1 = 0 leaves every leg's f at 0.
        this.leg1.f = ls.b(f * 0.6662F) * 1.4F * f1;
        this.leg2.f = ls.b(f * 0.6662F + 3.1415927F) * 1.4F * f1;
        this.leg3.f = (ls.b(f * 0.6662F + 3.1415927F) * 1.4F * f1);
        this.leg4.f = (ls.b(f * 0.6662F) * 1.4F * f1);
    }
}
