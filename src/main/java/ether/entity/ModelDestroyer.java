package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

/**
 * The Ghost Warrior: a biped with a helmet crest and two shoulder plates. RenderDestroyer,
 * RenderAngelWarrior and RenderDarkAvenger draw with it.
 */
public class ModelDestroyer extends bbo
{
    //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu crest;
    bcu rightplate;
    bcu leftplate;

    public ModelDestroyer()
    {
      // t and u match the b(64, 64) given to every part below.
      t = 64;
      u = 64;

        // Head and crest share the pivot at the origin, so the crest stays on the helmet when the
        // head turns.
        head = new bcu(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 0F, 0F);
        head.b(64, 64);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        body.a(0F, 0F, 0F);
        body.b(64, 64);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        rightarm = new bcu(this, 40, 16);
        rightarm.a(-3F, -2F, -2F, 4, 12, 4);
        // Shoulder pivots sit at x = ±5, y = 2; each plate uses its arm's pivot, so copying the
        // arm angle keeps them together.
        rightarm.a(-5F, 2F, 0F);
        rightarm.b(64, 64);
        rightarm.i = true;
        setRotation(rightarm, 0F, 0F, 0F);
        leftarm = new bcu(this, 40, 16);
        leftarm.a(-1F, -2F, -2F, 4, 12, 4);
        leftarm.a(5F, 2F, 0F);
        leftarm.b(64, 64);
        leftarm.i = true;
        setRotation(leftarm, 0F, 0F, 0F);
        rightleg = new bcu(this, 0, 16);
        rightleg.a(-2F, 0F, -2F, 4, 12, 4);
        rightleg.a(-2F, 12F, 0F);
        rightleg.b(64, 64);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new bcu(this, 0, 16);
        leftleg.a(-2F, 0F, -2F, 4, 12, 4);
        leftleg.a(2F, 12F, 0F);
        leftleg.b(64, 64);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        crest = new bcu(this, 32, 0);
        crest.a(-1F, -11F, -3F, 2, 3, 8);
        crest.a(0F, 0F, 0F);
        crest.b(64, 64);
        crest.i = true;
        setRotation(crest, 0F, 0F, 0F);
        // The two plates share a texture origin and sit mirrored over the shoulders.
        rightplate = new bcu(this, 0, 34);
        // Around their pivots the right plate spans x -9 to -4 and the left plate 4 to 9, a mirror
        // pair.
        rightplate.a(-4F, -3F, -3F, 5, 3, 6);
        rightplate.a(-5F, 2F, 0F);
        rightplate.b(64, 64);
        rightplate.i = true;
        setRotation(rightplate, 0F, 0F, 0F);
        leftplate = new bcu(this, 0, 34);
        leftplate.a(-1F, -3F, -3F, 5, 3, 6);
        leftplate.a(5F, 2F, 0F);
        leftplate.b(64, 64);
        leftplate.i = true;
        setRotation(leftplate, 0F, 0F, 0F);
    }

    public int getModelVersion()
    {
      return 8;
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
        super.a(entity, f, f1, f2, f3, f4, f5);
        // Angles are set before any part renders, so each part is drawn in this frame's pose.
        a(f, f1, f2, f3, f4, f5, entity);
        head.a(f5);
        body.a(f5);
        rightarm.a(f5);
        leftarm.a(f5);
        rightleg.a(f5);
        leftleg.a(f5);
        crest.a(f5);
        rightplate.a(f5);
        leftplate.a(f5);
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
      // 57.295776 is 180/pi: the head follows the look yaw and pitch given in degrees.
      head.g = f3 / 57.295776F;
      // Unlike the horse, this model also takes the pitch f4, and the crest copies both angles.
      head.f = f4 / 57.295776F;
      crest.g = head.g;
      crest.f = head.f;
      // Each arm swings with the opposite leg; the plates ride on their arms.
      rightarm.f = ls.b(f * 0.6662F + 3.141593F) * 2.0F * f1 * 0.5F;
      leftarm.f = ls.b(f * 0.6662F) * 2.0F * f1 * 0.5F;
      rightleg.f = ls.b(f * 0.6662F) * 1.4F * f1;
      leftleg.f = ls.b(f * 0.6662F + 3.141593F) * 1.4F * f1;
      // Only f is copied; the plates' g and h stay 0 from the constructor.
      rightplate.f = rightarm.f;
      leftplate.f = leftarm.f;
    }
}
