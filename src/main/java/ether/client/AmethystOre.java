package ether.client;

import java.util.Random;

/**
 * Amethyst ore: a rock block like RubyOre that drops the Amethyst gem. texture goes unused.
 */
public class AmethystOre extends OlympianBlocks
{
    /**
     * The drop and its count are both fixed, so every break gives one Amethyst, whatever the
     * metadata or fortune.
     */
    public AmethystOre(int id, int texture)
    {
        super(id, texture);
    }

    /**
     * Returns the item's ID dropped by the block. Args: metadata, random, fortune
     */
    public int a(int meta, Random random, int fortune)
    {
        // Drops the Amethyst item whatever the metadata or fortune.
        return mod_olympian.Amethyst.cv;
    }

    /**
     * Returns the quantity of items to drop on block destruction.
     */
    public int a(Random random)
    {
        // Always drops exactly one, so fortune has no effect on the count.
        return 1;
    }
}
