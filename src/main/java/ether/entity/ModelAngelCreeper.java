/*
 * Builds seven bcu parts in the constructor and, on each call of a(nn, ...), first sets their
 * rotation fields through the seven-argument a and then calls a(par7) on every part. Only head and
 * the four legs are re-posed per call; body and Shape1 keep the zero rotation set at construction.
 */
package ether.entity;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class ModelAngelCreeper extends bbo
{
    //fields
    bcu head;
    bcu body;
    bcu leg3;
    bcu leg4;
    bcu leg1;
    bcu leg2;
    bcu Shape1;








    public int getModelVersion()
    {
        return 8;
    }
    public ModelAngelCreeper()
    {
    	 // Every part's b call repeats this same 64 and 128 pair.
    	 t = 64;
         u = 128;

    	
        // Each part follows one order: offsets in the bcu constructor, a box through six-argument
        // a, a position through three-argument a, then b, i and zeroed f, g, h.
        head = new bcu(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(0F, 6F, 0F);
        head.b(64, 128);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 16, 16);
        body.a(-4F, 0F, -2F, 8, 12, 4);
        body.a(0F, 6F, 0F);
        body.b(64, 128);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        leg3 = new bcu(this, 0, 16);
        leg3.a(-2F, 0F, -2F, 4, 6, 4);
        leg3.a(-2F, 18F, -4F);
        leg3.b(64, 128);
        leg3.i = true;
        setRotation(leg3, 0F, 0F, 0F);
        leg4 = new bcu(this, 0, 16);
        leg4.a(-2F, 0F, -2F, 4, 6, 4);
        leg4.a(2F, 18F, -4F);
        leg4.b(64, 128);
        leg4.i = true;
        setRotation(leg4, 0F, 0F, 0F);
        leg1 = new bcu(this, 0, 16);
        leg1.a(0F, 0F, -2F, 4, 6, 4);
        leg1.a(-4F, 18F, 4F);
        leg1.b(64, 128);
        leg1.i = true;
        setRotation(leg1, 0F, 0F, 0F);
        leg2 = new bcu(this, 0, 16);
        leg2.a(-2F, 0F, -2F, 4, 6, 4);
        leg2.a(2F, 18F, 4F);
        leg2.b(64, 128);
        leg2.i = true;
        setRotation(leg2, 0F, 0F, 0F);
        Shape1 = new bcu(this, 0, 45);
        Shape1.a(0F, -5F, 0F, 8, 1, 8);
        Shape1.a(-4F, -1F, -4F);
        Shape1.b(64, 128);
        Shape1.i = true;
        setRotation(Shape1, 0F, 0F, 0F);
    }

    @Override
    public void a(nn par1Entity, float par2, float par3, float par4, float par5, float par6, float par7)
    {
        // Rotations are set before any part renders, so each call draws the pose taken from its
        // own arguments.
        a(par2, par3, par4, par5, par6, par7, par1Entity);
        head.a(par7);
        body.a(par7);
        leg1.a(par7);
        leg2.a(par7);
        leg3.a(par7);
        leg4.a(par7);
        Shape1.a(par7);
    }

    /**
     * The animation method later overwrites f and g on head and f on each leg.
     */
    private void setRotation(bcu model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }



    @Override
    public void a(float par1, float par2, float par3, float par4, float par5, float par6, nn par7Entity) {
        // Dividing by 180/π turns degrees into radians, e.g. 90 gives about 1.571.
        this.head.g = par4 / (180F / (float)Math.PI);
        this.head.f = par5 / (180F / (float)Math.PI);
        // leg1 and leg4 share one phase while leg2 and leg3 are shifted by π, so the pairs swing
        // opposite. The amplitude is 1.4 × par2, and a par2 of 0 leaves every leg's f at 0.
        this.leg1.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
        this.leg2.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.leg3.f = ls.b(par1 * 0.6662F + (float)Math.PI) * 1.4F * par2;
        this.leg4.f = ls.b(par1 * 0.6662F) * 1.4F * par2;
        
    }

}
