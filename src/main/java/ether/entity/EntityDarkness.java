/*
 * Configures a tm mob that adds no per-tick logic of its own. The constructor adds five tasks to c
 * under keys 11 to 15 and one to d under key 2, and az() sets tp.a to 10 and tp.d to 0.2. The mob
 * reports fixed sound names and, through l(int), drops a single item picked from four at random.
 */
package ether.entity;

import unnamed.abw;
import unnamed.oj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.tm;
import unnamed.tp;
import unnamed.uf;
import unnamed.yc;

public class EntityDarkness extends tm
{


    public EntityDarkness(abw world)
    {
        super(world);


        c.a(11, new pp(this));
        c.a(12, new qa(this, 0.36000001430511475D, false));
        c.a(14, new qm(this, 0.20000000298023224D));
        c.a(13, new px(this, uf.class, 8F));
        c.a(15, new ql(this));
        d.a(2, new qx(this, false));

    }

    
    protected void az()
    {
        super.az();
        a(tp.a).a(10.0D);
        a(tp.d).a(0.20000000298023224D);
    }

    public int aQ()
    {
        return 5;
    }

    protected boolean bf()
    {
        return true;
    }

    protected String r()
    {
        return "got.caveira.caveira";
    }

    protected String aO()
    {
        return "got.caveira.caveirahurt";
    }

    protected String aP()
    {
        return "got.caveira.caveiradeath";
    }

    protected int s()
    {
        return yc.aZ.cv;
    }

    
    public oj aY()
    {
        return oj.b;
    }

    protected void l(int i)
    {
        // nextInt(4) yields 0 to 3, so each of the four items has a 1-in-4 chance and exactly one
        // is dropped.
        switch (ab.nextInt(4))
        {
            case 0:
                b(yc.I.cv, 1);
                break;

            case 1:
                b(yc.an.cv, 1);
                break;

            case 2:
                b(yc.r.cv, 1);
                break;

            case 3:
                b(yc.J.cv, 1);
                break;
        }
    }


}
