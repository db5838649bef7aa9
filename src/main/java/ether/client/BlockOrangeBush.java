package ether.client;

import java.util.Random;

/**
 * Bush of Gooseberry: a plant on the Ether flowers' ground that drops its fruit.
 */
public class BlockOrangeBush extends BlockEtherFlowers
{
    public BlockOrangeBush(int par1)
    {
        super(par1);
    }

    /**
     * Returns the item's ID dropped by the block. Args: metadata, random, fortune
     */
    public int a(int i, Random random, int j)
    {
        return mod_olympian.OrangeFruit.cv;
    }
}
