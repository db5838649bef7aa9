package ether.client;

import unnamed.aqz;
import unnamed.arz;

/**
 * White Wooden Stairs: the game's stairs, whose constructor is protected.
 * Args: id, model block, model metadata
 */
public class BlockWhiteWoodStairs extends arz
{
    /**
     * Only opens the protected constructor; the args pass through unchanged.
     */
    public BlockWhiteWoodStairs(int id, aqz modelBlock, int modelMeta)
    {
        super(id, modelBlock, modelMeta);
    }
}
