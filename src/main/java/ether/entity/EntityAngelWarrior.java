/*
 * A tm subclass with base values 10.0 and 0.2 that, when super.m succeeds against an og, applies
 * three nj effects whose durations depend on q.r. At r = 2 the durations are 200, 140 and 0 ticks;
 * at r = 3 they are 80, 300 and 80, plus a second ni.s entry at level 0. Any other r leaves j at
 * 0, so no effect is applied, and the method still returns true.
 */
package ether.entity;

import unnamed.abw;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.og;
import unnamed.oj;
import unnamed.tm;
import unnamed.tp;
import unnamed.yc;

public class EntityAngelWarrior extends tm
{
    public EntityAngelWarrior(abw par1World)
    {
        super(par1World);
    }

    protected void az()
    {
        super.az();
        this.a(tp.a).a(10.0D);
        this.a(tp.d).a(0.20000000298023224D);
    }

    public void a(nb par1DamageSource)
    {
        super.a(par1DamageSource);
        this.y += 0.25D;
    }

    protected int s()
    {
        return yc.N.cv;
    }

    public oj aY()
    {
        return oj.a;
    }

    public boolean m(nn par1Entity)
    {
        if (super.m(par1Entity))
        {
            if (par1Entity instanceof og)
            {
                int j = 0;
                int k = 0;
                int l = 0;

                if (this.q.r > 1)
                {
                    if (this.q.r == 2)
                    {
                        j = 7;
                        k = 0;
                        l = 10;
                    }
                    else if (this.q.r == 3)
                    {
                        j = 15;
                        k = 4;
                        l = 4;
                    }
                }

                if (j > 0)
                {
                    ((og)par1Entity).c(new nj(ni.g.H, l * 20, 2));
                    ((og)par1Entity).c(new nj(ni.u.H, j * 20, 2));
                    ((og)par1Entity).c(new nj(ni.s.H, k * 20, 2));

                    if (k > 0)
                    {
                        ((og)par1Entity).c(new nj(ni.s.H, k * 20, 0));
                    }
                }

                return true;
            }
            else
            {
                return true;
            }
        }
        else
        {
            return false;
        }
    }
}
