/*
 * An axe that mines blocks of material akc.d, akc.k or akc.l at its field a speed, and leaves
 * every other block to the inherited speed.
 */
package ether.client;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

public class ItemSapphireAxe extends ya
{

    public ItemSapphireAxe(int id, yd material)
    {

    super(id, material);

    }

    public static final aqz[] c = new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk, mod_olympian.WhitePlank,  mod_olympian.OlympianLog};
	/**
    * Returns the strength of the stack against a given block.
    */
	@Override
    public float a(ye itemStack, aqz block)
    {
        // A null block skips the material test and goes straight to the superclass.
        return block != null && (block.cU == akc.d || 
        block.cU == akc.k|| block.cU == akc.l) ? this.a : super.a(itemStack, block);
    }

    public boolean e(ye itemStack)
    {

    // Glint follows the stack's own y() result instead of being fixed on.
    return itemStack.y();

    }

    public String getTextureFile()

    {

    return "/items.png";

    }

}
