package ether.client;

import java.util.Random;

import unnamed.aoy;

/**
 * Olympian Leaves: the game's leaves, around the white trees' logs.
 */
public class BlockLeaf extends aoy
{
    /**
     * The drop is read through the sapling block's cF, not an item's cv as the fruit drops are.
     */
    public BlockLeaf(int id)
    {
        super(id);
    }

    /**
     * Returns the item's ID dropped by the block. Args: metadata, random, fortune
     */
    public int a(int meta, Random random, int fortune)
    {
        // The leaves' rare drop is the Sapling of Ether.
        return mod_olympian.OlimpyanSapling.cF;
    }
}
