package ether.client;

import unnamed.aqz;
import unnamed.arz;

/**
 * Smooth Ice Stone Stairs: the game's stairs, whose constructor is protected.
 * Args: id, model block, model metadata
 */
public class BlockSmoothIceStoneStairs extends arz
{
    public BlockSmoothIceStoneStairs(int par1, aqz par2Block, int par3)
    {
        super(par1, par2Block, par3);
    }
}
