/*
 * Subclass of yb that adds a public static array c of 22 aqz values and a texture path. The
 * constructor passes id and material straight to yb.
 */
package ether.client;

import unnamed.aqz;
import unnamed.yd;
import unnamed.yb;

public class ItemPickShappireAxe extends yb
{
    public static final aqz[] c = new aqz[] {aqz.B, aqz.ao, aqz.ap, aqz.y, aqz.T, aqz.at, aqz.L, aqz.M, aqz.ak, aqz.I, aqz.ay, aqz.aA, aqz.aY, aqz.bg, aqz.P, aqz.Q, aqz.aS, aqz.aT, aqz.aH, aqz.W, aqz.V, aqz.cd};

    public ItemPickShappireAxe(int id, yd material)
    {
        super(id, material);
    }

    public String getTextureFile()
    {
        return "/items.png";
    }
}
