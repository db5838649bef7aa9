package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;
import unnamed.og;

public class ModelDamon extends bbo
{
    //fields
    bcu head;
    bcu body;
    bcu rightarm;
    bcu leftarm;
    bcu rightleg;
    bcu leftleg;
    bcu Shape1;
    bcu Shape2;
    bcu Shape3;

    public ModelDamon()
    {
        // t, u and every part's b(256, 256) call carry the same 256 by 256 pair, so change them
        // together.
        t = 256;
        u = 256;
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
        // 0.0174533 is π/180, so Shape2 leans one degree on the third axis when the angles are in
        // radians.
        setRotation(Shape2, 0F, 0F, 0.0174533F);
        Shape3 = new bcu(this, 0, 116);
        Shape3.a(0F, 0F, 0F, 60, 40, 0);
        Shape3.a(0F, -21F, 5F);
        Shape3.b(256, 256);
        Shape3.i = true;
        // -π on the first axis and π on the third turn Shape3 half around on both.
        setRotation(Shape3, -3.141593F, 0F, 3.141593F);
    }

        public int getModelVersion()
        {
            return 8;
        }


        /**
         * Renders the model of the modelbase. Args: entity, par2, par3, par4, yaw(head yaw), pitch(head pitch),
         * scaleFactor(of model);
         */
        @Override
        public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
        {
            super.a(entity, f, f1, f2, f3, f4, f5);
           // The angles are assigned before any part's a(f5) call, so every part in a frame uses
           // the values computed for that frame.
           a(f, f1, f2, f3, f4, f5, entity);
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
         * Sets a models various rotation angles. Args: x, y, z; in radians
         */
                private void setRotation(bcu model, float x, float y, float z)
        {
            model.f = x;
            model.g = y;
            model.h = z;
        }


        /**
         * Used for easily adding entity-dependent animations. The second and third float params here are
         * the same second and third as in the setRotationAngles method.
         */
        public void a(og entityLiving, float f, float f1, float f2)
        {
            // Any later call to the seven-argument a assigns Shape2.g and Shape3.g again, so that
            // call decides their final values.
            Shape2.g = ls.b(f * 0.6662F) * 1.4F * f1;
            Shape3.g = ls.b(f * 0.6662F) * 1.4F * f1;

        }

        /**
         * Sets the model's various rotation angles. For bipeds, par1 and par2 are used for animating the
         * movement of arms and legs, where par1 represents the time(so that arms and legs swing back and
         * forth) and par2 represents how "far" arms and legs can swing at most.
         */
        @Override
        public void a(float f, float f1, float f2, float f3, float f4, float f5, nn entity)
        {
            Shape2.g = f2;
            Shape3.g = -f2;
            // Only f2 feeds these angles, so both shapes always get the same g. f, f1 and the head
            // angles have no effect here.
            Shape2.g = ls.b(f2 * 0.3662F) * 0.5F;
            Shape3.g = ls.b(f2 * 0.3662F) * 0.5F;

        }
    }
