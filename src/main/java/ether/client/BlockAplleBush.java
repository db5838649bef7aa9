package ether.client;

import java.util.Random;

/**
 * Bush of Green Apple: a plant on the Ether flowers' ground that drops its fruit.
 */
public class BlockAplleBush extends BlockEtherFlowers
{
    /**
     * The ground rule comes from BlockEtherFlowers, so this bush grows only where the flowers do.
     */
    public BlockAplleBush(int id)
    {
        super(id);
    }

    /**
     * Returns the item's ID dropped by the block. Args: metadata, random, fortune
     */
    public int a(int meta, Random random, int fortune)
    {
        // The drop is always the fruit item, whatever the metadata, random or fortune.
        return mod_olympian.GreenAplle.cv;
    }
}
