/*
 * Builds a four-legged model with two asa parts, using bcu pieces sized 64 by 128. Each a(nn, ...)
 * call runs super.a, then a(float..., nn), and then a(f5) on every part. That second method sets
 * the head angles from f3 and f4, fixes body.f, and sets asa1.h and asa2.h from f2 alone.
 */
package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.og;

public class ModelFlyPig extends bbo
{
    //fields
    bcu head;
    bcu body;
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
    bcu asa1;
    bcu asa2;

    public ModelFlyPig()
    {
        t = 64;
        u = 128;

        head = new bcu(this, 0, 0);
        head.a(-4F, -4F, -8F, 8, 8, 8);
        head.a(0F, 12F, -6F);
        head.b(64, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 28, 8);
        body.a(-5F, -10F, -7F, 10, 16, 8);
        body.a(0F, 11F, 3F);
        body.b(64, 128);
        body.i = true;
        // 1.570796 is π/2; a(float..., nn) writes the same value back into body.f on each call.
        setRotation(body, 1.570796F, 0F, 0F);
        leg1 = new bcu(this, 0, 16);
        leg1.a(-2F, 0F, -2F, 4, 6, 4);
        leg1.a(-3F, 18F, 7F);
        leg1.b(64, 128);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bcu(this, 0, 16);
        leg2.a(-2F, 0F, -2F, 4, 6, 4);
        leg2.a(3F, 18F, 7F);
        leg2.b(64, 128);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg3 = new bcu(this, 0, 16);
        leg3.a(-2F, 18F, -2F, 4, 6, 4);
        leg3.a(-3F, 0F, -5F);
        leg3.b(64, 128);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new bcu(this, 0, 16);
        leg4.a(-2F, 0F, -2F, 4, 6, 4);
        leg4.a(3F, 18F, -5F);
        leg4.b(64, 128);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        asa1 = new bcu(this, 0, 41);
        asa1.a(0F, 0F, 0F, 0, 37, 15);
        asa1.a(-5F, 10F, -10F);
        asa1.b(64, 128);
        asa1.i = true;
        // asa1 and asa2 share f = π/2 and take z = ∓1.134464, which is 65 degrees; a(float..., nn)
        // replaces these h values on each call.
        setRotation(asa1, 1.570796F, 0F, -1.134464F);
        asa2 = new bcu(this, 0, 41);
        asa2.a(0F, 0F, 0F, 0, 37, 15);
        asa2.a(5F, 10F, -9F);
        asa2.b(64, 128);
        asa2.i = true;
        setRotation(asa2, 1.570796F, 0F, 1.134464F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
     a(f, f1, f2, f3, f4, f5, entity);
        head.a(f5);
        body.a(f5);
        leg1.a(f5);
        leg2.a(f5);
        leg3.a(f5);
        leg4.a(f5);
        asa1.a(f5);
        asa2.a(f5);
    }
              public int getModelVersion()
              {
                  return 8;
              }


    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

        @Override
        public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
        {
            // 57.295776 is 180/π, so f4 = 45 degrees gives head.f ≈ 0.785.
            head.f = f4/57.295776F;
            head.g = f3/57.295776F;

            body.f = 1.57079633F;

            asa1.h = f2;
            asa2.h = -f2;
            // Both values come from the same ls.b(f2 * 0.3662) times 0.5 with opposite signs, so
            // asa1.h is always the negative of asa2.h, and f and f1 play no part.
            asa1.h = +ls.b(f2 * 0.3662F) * 0.5F;
            asa2.h = ls.b(f2 * 0.3662F) * -0.5F;




        }

    /**
     * The body is empty, so this overload changes no part.
     */
    public void a(og entityLiving, float f, float f1, float f2)
    {
    }

}
