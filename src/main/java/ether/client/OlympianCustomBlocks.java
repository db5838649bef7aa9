package ether.client;

import unnamed.abw;
import unnamed.nn;

/**
 * The Fire Trap: a rock block like OlympianBlocks that sets on fire whatever walks on it.
 * par2 and par3 go unused.
 */
public class OlympianCustomBlocks extends OlympianBlocks
{
    public OlympianCustomBlocks(int par1, boolean par2, int par3)
    {
        // par1 and par3 go to OlympianBlocks as id and texture; par2 is dropped.
        super(par1, par3);
    }

    /**
     * Called when an entity walks on the block. Args: world, x, y, z, entity
     */
    public void b(abw world, int x, int y, int z, nn entity)
    {
        // Sets the walker on fire for 8 seconds.
        entity.d(8);
    }
}
