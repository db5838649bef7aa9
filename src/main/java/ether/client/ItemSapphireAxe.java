package ether.client;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;

/**
 * Axe that also counts plank and log blocks from mod_olympian among its listed blocks.
 */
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
    public float a(ye par1ItemStack, aqz par2Block)
    {
        // Blocks of the three listed materials get the full material speed; a null block or any
        // other material defers to the parent.
        return par2Block != null && (par2Block.cU == akc.d || 
        par2Block.cU == akc.k|| par2Block.cU == akc.l) ? this.a : super.a(par1ItemStack, par2Block);
    }

    public boolean e(ye par1ItemStack)
    {

    // Glint follows the stack's own y() result instead of always showing.
    return par1ItemStack.y();

    }

    public String getTextureFile()

    {

    return "/items.png";

    }

}
