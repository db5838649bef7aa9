package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * The black horse RenderCrowOfHeaven draws EntityCowOfHeaven with: body, neck with mane, head with
 * two ears, four legs and a tail.
 */
public class ModelBalckHorse extends bbo
{
    //fields
    bcu body;
    bcu neck;
    bcu mane;
    bcu head;
    bcu ear1;
    bcu ear2;
    bcu leg1;
    bcu leg2;
    bcu leg3;
    bcu leg4;
    bcu tail;

    public ModelBalckHorse()
    {
        // t, u and each part's b(128, 64) carry the same 128 by 64 pair, so change them together.
        t = 128;
        u = 64;

        // The 22-long box is built along y and laid along z by the rotation below, from pivot (0,
        // 11, 2).
        body = new bcu(this, 0, 34);
        body.a(-5F, -10F, -7F, 10, 22, 10);
        body.a(0F, 11F, 2F);
        body.b(128, 64);
        body.i = true;
        // Built upright and turned pi/2 about x so it lies along the horse.
        setRotation(body, 1.570796F, 0F, 0F);
        // Neck, mane, head and ears share one pivot at the front of the body, so they turn
        // together.
        neck = new bcu(this, 0, 12);
        neck.a(-2F, -11F, -2F, 4, 12, 7);
        neck.a(0F, 7F, -8F);
        neck.b(128, 64);
        neck.i = true;
        // 0.5235988 is pi/6, a 30 degree tilt shared by neck, mane, head and ears; a() only sets
        // their yaw, so change all five tilts together.
        setRotation(neck, 0.5235988F, 0F, 0F);
        mane = new bcu(this, 58, 0);
        mane.a(-1F, -12F, 5F, 2, 13, 2);
        mane.a(0F, 7F, -8F);
        mane.b(128, 64);
        mane.i = true;
        setRotation(mane, 0.5235988F, 0F, 0F);
        head = new bcu(this, 0, 0);
        head.a(-3F, -16F, -7F, 6, 5, 12);
        head.a(0F, 7F, -8F);
        head.b(128, 64);
        head.i = true;
        setRotation(head, 0.5235988F, 0F, 0F);
        ear1 = new bcu(this, 40, 0);
        ear1.a(-2.5F, -19F, 3F, 2, 3, 1);
        ear1.a(0F, 7F, -8F);
        ear1.b(128, 64);
        ear1.i = true;
        setRotation(ear1, 0.5235988F, 0F, 0F);
        ear2 = new bcu(this, 40, 0);
        // Each ear is 2 wide: ear1 spans -2.5 to -0.5 and ear2 0.5 to 2.5, leaving a 1-wide gap on
        // the centre line.
        ear2.a(0.5F, -19F, 3F, 2, 3, 1);
        ear2.a(0F, 7F, -8F);
        ear2.b(128, 64);
        ear2.i = true;
        setRotation(ear2, 0.5235988F, 0F, 0F);
        // The four legs share a texture origin.
        leg1 = new bcu(this, 78, 29);
        leg1.a(-2F, 0F, -2F, 4, 9, 4);
        // Legs at z 11 are the rear pair and legs at z -5 the front pair; the neck pivot at z -8
        // puts the head toward -z.
        leg1.a(-3F, 15F, 11F);
        leg1.b(128, 64);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bcu(this, 78, 29);
        leg2.a(-2F, 0F, -2F, 4, 9, 4);
        leg2.a(3F, 15F, 11F);
        leg2.b(128, 64);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        leg3 = new bcu(this, 78, 29);
        leg3.a(-2F, 0F, -2F, 4, 9, 4);
        leg3.a(-3F, 15F, -5F);
        leg3.b(128, 64);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new bcu(this, 78, 29);
        leg4.a(-2F, 0F, -2F, 4, 9, 4);
        leg4.a(3F, 15F, -5F);
        leg4.b(128, 64);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        tail = new bcu(this, 44, 0);
        tail.a(-1.5F, 0F, 0F, 3, 12, 3);
        tail.a(0F, 7F, 13F);
        tail.b(128, 64);
        tail.i = true;
        // The tail keeps this 30 degree tilt; a() only changes its h each frame.
        setRotation(tail, 0.5235988F, 0F, 0F);
    }

    public int getModelVersion()
    {
        return 8;
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Angles are set before the parts' a(f5) calls, so each frame uses values for that frame.
        a(f, f1, f2, f3, f4, f5, entity);
        body.a(f5);
        neck.a(f5);
        mane.a(f5);
        head.a(f5);
        ear1.a(f5);
        ear2.a(f5);
        leg1.a(f5);
        leg2.a(f5);
        leg3.a(f5);
        leg4.a(f5);
        tail.a(f5);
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
        // 57.295776 is 180/pi: the head and neck turn with the look yaw given in degrees.
        float yaw = f3 / 57.295776F;
        neck.g = yaw;
        mane.g = yaw;
        head.g = yaw;
        ear1.g = yaw;
        ear2.g = yaw;
        // Diagonal legs share a phase (leg1 with leg4, leg2 with leg3), pi apart: a trot whose
        // amplitude is 1.4 times f1.
        leg1.f = ls.b(f * 0.6662F) * 1.4F * f1;
        leg2.f = ls.b(f * 0.6662F + 3.141593F) * 1.4F * f1;
        leg3.f = ls.b(f * 0.6662F + 3.141593F) * 1.4F * f1;
        leg4.f = ls.b(f * 0.6662F) * 1.4F * f1;
        // The tail swishes from side to side with the age in ticks.
        tail.h = ls.b(f2 * 0.3662F) * 0.2F;
    }
}
