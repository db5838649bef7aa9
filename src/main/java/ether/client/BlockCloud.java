package ether.client;

import unnamed.akc;
import unnamed.aqz;

/**
 * Cloud: a plain block of the snow block material; the furnace turns it into cotton candy.
 * texture goes unused.
 */
public class BlockCloud extends aqz
{
    /**
     * The material is always akc.y, and the texture argument is dropped.
     */
    public BlockCloud(int id, int texture)
    {
        super(id, akc.y);
    }
}
