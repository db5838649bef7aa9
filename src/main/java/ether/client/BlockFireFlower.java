package ether.client;

import java.util.Random;

/**
 * The Fire Flower: an Ether flower that drops Fire Essence.
 */
public class BlockFireFlower extends BlockEtherFlowers
{
    public BlockFireFlower(int id)
    {
        // Ground rule and all behaviour except the drop come from BlockEtherFlowers.
        super(id);
    }

    /**
     * Returns the item's ID dropped by the block. Args: metadata, random, fortune
     */
    public int a(int meta, Random random, int fortune)
    {
        return mod_olympian.FireEssence.cv;
    }
}
