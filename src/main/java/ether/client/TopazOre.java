package ether.client;

import java.util.Random;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ww;

public class TopazOre extends aqz
{

    /**
     * texture goes unused; the block uses material akc.e.
     */
    public TopazOre(int id, int texture)
    {

    super(id, akc.e);
    a(ww.b);
    

    }

    public String getTextureFile()

    {

    return "/blocks.png";

    }

    /**
     * Returns the item's ID dropped by the block. Args: metadata, random, fortune
     */
    public int a(int meta, Random random, int fortune)
    {
        // Drops the Topaz item whatever the metadata or fortune.
        return mod_olympian.Topaz.cv;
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
