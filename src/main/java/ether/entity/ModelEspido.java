/*
 * Builds an eight-legged model out of bcu parts and sets the leg angles again on every a(nn, ...)
 * call. The constructor creates a head, a body, and a short legRoot and a long leg part for each
 * of four positions per side, giving each part fixed f, g and h values through setRotation. Each
 * a(nn, ...) call runs super.a, then setRotationAngles, and then a(f5) on every part.
 * setRotationAngles resets the head and all eight long legs from f, f1, f3 and f4, while the body
 * and legRoot parts keep their constructor values.
 */
package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelEspido extends bbo
{
    //fields
    bcu head;
    bcu body;
    /**
     * The R and L fields come in pairs whose constructor positions mirror in x, for example
     * legRootR1 at x 2 and legRootL1 at x -2.
     */
    bcu legRootR1;
    bcu legRootR2;
    bcu legRootR3;
    bcu legRootR4;
    bcu legRootL1;
    bcu legRootL2;
    bcu legRootL3;
    bcu legRootL4;
    bcu legR1;
    bcu legR2;
    bcu legR3;
    bcu legR4;
    bcu legL1;
    bcu legL2;
    bcu legL3;
    bcu legL4;

    public ModelEspido()
    {
        // The values 64 and 32 match the b(64, 32) call made on every part below.
        t = 64;
        u = 32;

        head = new bcu(this, 0, 0);
        head.a(-3F, -2.5F, -4F, 6, 5, 8);
        head.a(0F, 9F, -2F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);


        body = new bcu(this, 16, 10);
        body.a(-5F, -4F, 0F, 10, 8, 14);
        body.a(0F, 9F, 2F);
        body.b(64, 32);
        body.i = true;
        // 0.1745329 is π/18, or 10 degrees, and is set as the body's f; nothing later changes it.
        setRotation(body, 0.1745329F, 0F, 0F);

        legRootR1 = new bcu(this, 54, 0);
        legRootR1.a(-0.5F, 0F, -0.5F, 1, 8, 1);
        legRootR1.a(2F, 10F, -1F);
        legRootR1.b(64, 32);
        legRootR1.i = true;
        // Right roots take z = -2π/3 and a y of π/4, π/12, -π/12 and then -π/4; the left roots
        // mirror both signs.
        setRotation(legRootR1, 0F, 0.7853982F, -2.094395F);


        legRootR2 = new bcu(this, 54, 0);
        legRootR2.a(-0.5F, 0F, -0.5F, 1, 8, 1);
        legRootR2.a(2F, 10F, -0.5F);
        legRootR2.b(64, 32);
        legRootR2.i = true;
        setRotation(legRootR2, 0F, 0.2617994F, -2.094395F);

        legRootR3 = new bcu(this, 54, 0);
        legRootR3.a(-0.5F, 0F, -0.5F, 1, 8, 1);
        legRootR3.a(2F, 10F, 0.5F);
        legRootR3.b(64, 32);
        legRootR3.i = true;
        setRotation(legRootR3, 0F, -0.2617994F, -2.094395F);

        legRootR4 = new bcu(this, 54, 0);
        legRootR4.a(-0.5F, 0F, -0.5F, 1, 8, 1);
        legRootR4.a(2F, 10F, 1F);
        legRootR4.b(64, 32);
        legRootR4.i = true;
        setRotation(legRootR4, 0F, -0.7853982F, -2.094395F);

        legRootL1 = new bcu(this, 54, 0);
        legRootL1.a(-0.5F, 0F, -0.5F, 1, 8, 1);
        legRootL1.a(-2F, 10F, -1F);
        legRootL1.b(64, 32);
        legRootL1.i = true;
        setRotation(legRootL1, 0F, -0.7853982F, 2.094395F);
        // Each left-side part is given i = true and then i = false, so after construction every L
        // part has i false and every R part keeps i true.
        legRootL1.i = false;

        legRootL2 = new bcu(this, 54, 0);
        legRootL2.a(-0.5F, 0F, -0.5F, 1, 8, 1);
        legRootL2.a(-2F, 10F, -0.5F);
        legRootL2.b(64, 32);
        legRootL2.i = true;
        setRotation(legRootL2, 0F, -0.2617994F, 2.094395F);
        legRootL2.i = false;


        legRootL3 = new bcu(this, 54, 0);
        legRootL3.a(-0.5F, 0F, -0.5F, 1, 8, 1);

        legRootL3.a(-2F, 10F, 0.5F);

        legRootL3.b(64, 32);
        legRootL3.i = true;
        setRotation(legRootL3, 0F, 0.2617994F, 2.094395F);

        legRootL3.i = false;

        legRootL4 = new bcu(this, 54, 0);
        legRootL4.a(-0.5F, 0F, -0.5F, 1, 8, 1);

        legRootL4.a(-2F, 10F, 1F);

        legRootL4.b(64, 32);
        legRootL4.i = true;
        setRotation(legRootL4, 0F, 0.7853982F, 2.094395F);

        legRootL4.i = false;

        legR1 = new bcu(this, 60, 0);
        legR1.a(-0.5F, 0F, -0.5F, 1, 20, 1);
        legR1.a(6.5F, 6F, -5.5F);
        legR1.b(64, 32);
        legR1.i = true;

        // These g and h values last only until the first setRotationAngles call, which overwrites
        // g and h on every long leg; f stays 0.
        setRotation(legR1, 0F, 0.7853982F, -0.5235988F);

        legR2 = new bcu(this, 60, 0);
        legR2.a(-0.5F, 0F, -0.5F, 1, 20, 1);
        legR2.a(8.2F, 6F, -2.1F);

        legR2.b(64, 32);
        legR2.i = true;
        setRotation(legR2, 0F, 0.2617994F, -0.5235988F);

        legR3 = new bcu(this, 60, 0);
        legR3.a(-0.5F, 0F, -0.5F, 1, 20, 1);
        legR3.a(8.2F, 6F, 2.1F);

        legR3.b(64, 32);
        legR3.i = true;
        setRotation(legR3, 0F, -0.2617994F, -0.5235988F);

        legR4 = new bcu(this, 60, 0);
        legR4.a(-0.5F, 0F, -0.5F, 1, 20, 1);
        legR4.a(6.5F, 6F, 5.5F);

        legR4.b(64, 32);
        legR4.i = true;
        setRotation(legR4, 0F, -0.7853982F, -0.5235988F);

        legL1 = new bcu(this, 60, 0);
        legL1.a(-0.5F, 0F, -0.5F, 1, 20, 1);
        legL1.a(-6.5F, 6F, -5.5F);
        legL1.b(64, 32);
        legL1.i = true;
        setRotation(legL1, 0F, -0.7853982F, 0.5235988F);
        legL1.i = false;


        legL2 = new bcu(this, 60, 0);
        legL2.a(-0.5F, 0F, -0.5F, 1, 20, 1);
        legL2.a(-8.2F, 6F, -2.1F);
        legL2.b(64, 32);
        legL2.i = true;
        setRotation(legL2, 0F, -0.2617994F, 0.5235988F);
        legL2.i = false;


        legL3 = new bcu(this, 60, 0);
        legL3.a(-0.5F, 0F, -0.5F, 1, 20, 1);
        legL3.a(-8.2F, 6F, 2.1F);
        legL3.b(64, 32);
        legL3.i = true;
        setRotation(legL3, 0F, 0.2617994F, 0.5235988F);
        legL3.i = false;

        legL4 = new bcu(this, 60, 0);
        legL4.a(-0.5F, 0F, -0.5F, 1, 20, 1);
        legL4.a(-6.5F, 6F, 5.5F);
        legL4.b(64, 32);
        legL4.i = true;
        setRotation(legL4, 0F, 0.7853982F, 0.5235988F);
        legL4.i = false;



    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // This runs before the per-part a(f5) calls, so the angles it writes are in place when
        // each part's a(f5) is called.
        setRotationAngles(f, f1, f2, f3, f4, f5);
        head.a(f5);
        body.a(f5);
        legRootR1.a(f5);
        legRootR2.a(f5);
        legRootR3.a(f5);
        legRootR4.a(f5);
        legRootL1.a(f5);
        legRootL2.a(f5);
        legRootL3.a(f5);
        legRootL4.a(f5);
        legR1.a(f5);
        legR2.a(f5);
        legR3.a(f5);
        legR4.a(f5);
        legL1.a(f5);
        legL2.a(f5);
        legL3.a(f5);
        legL4.a(f5);
    }

    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Each call first assigns a base g and h to every long leg and only then adds the swing terms,
     * so values never build up across calls.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5)
    {
        // Dividing by 57.295776, which is 180/π, turns degrees into radians: f3 = 90 gives head.g
        // ≈ 1.5708.
        head.g = f3 / 57.295776F;
        head.f = f4 / 57.295776F;
        float f6 = 0.7853982F;
        legR1.h = -f6 ;
        legL1.h = f6 ;
        // The inner pairs start at 0.74 of π/4, which is about 0.581, while legR1, legL1, legR4
        // and legL4 use the full π/4.
        legR2.h = -f6 * 0.74F ;
        legL2.h = f6 * 0.74F ;
        legR3.h = -f6 * 0.74F ;
        legL3.h = f6 * 0.74F;
        legR4.h = -f6 ;
        legL4.h = f6 ;
        // f7 is -0.0, so adding or subtracting it leaves each base value unchanged.
        float f7 = -0.0F;
        // f8 is π/8. legR1, legL1, legR4 and legL4 get 2·f8 = π/4 and the other four legs get f8.
        float f8 = 0.3926991F;
        legR1.g = f8 * 2.0F + f7;
        legL1.g = -f8 * 2.0F - f7;
        legR2.g = f8 * 1.0F + f7 ;
        legL2.g = -f8 * 1.0F - f7 ;
        legR3.g = -f8 * 1.0F + f7;
        legL3.g = f8 * 1.0F - f7;
        legR4.g = -f8 * 2.0F + f7;
        legL4.g = f8 * 2.0F - f7;
        // f9 to f12 apply ls.b at twice the rate 0.6662 with phase offsets 0, π, π/2 and 3π/2, one
        // offset per leg pair, and scale the result by 0.4 and by f1; f1 = 0 makes all four 0.
        float f9 = -(ls.b(f * 0.6662F * 2.0F + 0.0F) * 0.4F) * f1;
        float f10 = -(ls.b(f * 0.6662F * 2.0F + 3.1415927F) * 0.4F) * f1;
        float f11 = -(ls.b(f * 0.6662F * 2.0F + 1.5707964F) * 0.4F) * f1;
        float f12 = -(ls.b(f * 0.6662F * 2.0F + 4.712389F) * 0.4F) * f1;
        // f13 to f16 apply ls.a at the single rate with the same four offsets; Math.abs makes the
        // product non-negative, so the sign of each term follows f1.
        float f13 = Math.abs(ls.a(f * 0.6662F + 0.0F) * 0.4F) * f1;
        float f14 = Math.abs(ls.a(f * 0.6662F + 3.1415927F) * 0.4F) * f1;
        float f15 = Math.abs(ls.a(f * 0.6662F + 1.5707964F) * 0.4F) * f1;
        float f16 = Math.abs(ls.a(f * 0.6662F + 4.712389F) * 0.4F) * f1;
        // Each pair takes the same term with opposite signs, so R1 mirrors L1, R2 mirrors L2, and
        // so on.
        legR1.g += f9;
        legL1.g += -f9;
        legR2.g += f10;
        legL2.g += -f10;
        legR3.g += f11;
        legL3.g += -f11;
        legR4.g += f12;
        legL4.g += -f12;
        // With f1 = 0 every added term is 0, so legR1 ends at h = -π/4 ≈ -0.785 and g = π/4, and
        // legR2 ends at h ≈ -0.581 and g = π/8 ≈ 0.393.
        legR1.h += f13;
        legL1.h += -f13;
        legR2.h += f14;
        legL2.h += -f14;
        legR3.h += f15;
        legL3.h += -f15;
        legR4.h += f16;
        legL4.h += -f16;
    }

}
