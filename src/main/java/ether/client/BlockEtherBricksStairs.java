package ether.client;

import unnamed.aqz;
import unnamed.arz;

/**
 * Ether Brick Stairs: the game's stairs, whose constructor is protected.
 * Args: id, model block, model metadata
 */
public class BlockEtherBricksStairs extends arz
{
    /**
     * Only opens the protected constructor; the args pass through unchanged.
     */
    public BlockEtherBricksStairs(int id, aqz modelBlock, int modelMeta)
    {
        super(id, modelBlock, modelMeta);
    }
}
