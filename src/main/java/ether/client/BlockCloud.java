package ether.client;

import unnamed.akc;
import unnamed.aqz;

/**
 * Cloud: a plain block of the snow block material; the furnace turns it into cotton candy.
 * par2 goes unused.
 */
public class BlockCloud extends aqz
{
    public BlockCloud(int par1, int par2)
    {
        super(par1, akc.y);
    }
}
