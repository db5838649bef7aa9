package ether.client;

import unnamed.aqz;
import unnamed.arz;

/**
 * Ether Brick Stairs: the game's stairs, whose constructor is protected.
 * Args: id, model block, model metadata
 */
public class BlockEtherBricksStairs extends arz
{
    public BlockEtherBricksStairs(int par1, aqz par2Block, int par3)
    {
        super(par1, par2Block, par3);
    }
}
