package ether.client;

import unnamed.aqz;
import unnamed.yd;
import unnamed.ye;
import unnamed.yy;

/**
 * Shovel with its own block list, including two mod_olympian blocks.
 */
public class ItemSapphireShovel extends yy
{

    public ItemSapphireShovel(int id, yd material)
    {

    super(id, material);

    }

    public static final aqz[] c = new aqz[] {aqz.z, aqz.A, aqz.J, 
        aqz.K, aqz.aX, aqz.aZ, aqz.bb, aqz.aF, aqz.bh, aqz.bD,
        mod_olympian.OlympianGrass,  mod_olympian.DarkDirt};

    /**
     * Blocks of its own list mine at the material's speed.
     */
    @Override
    public float a(ye itemStack, aqz block)
    {
        for (aqz listed : c) if (listed == block) return this.a;
        return super.a(itemStack, block);
    }

@Override
/**
* Returns if the item (tool) can harvest results from the block type.
*/
public boolean a(aqz block)
{
  
    // Only aqz.aX, aqz.aZ and the Cloud block count as harvestable, compared by reference.
    return block == aqz.aX ? true : (block == aqz.aZ ? true :  (block == mod_olympian.Cloud));
}

}
