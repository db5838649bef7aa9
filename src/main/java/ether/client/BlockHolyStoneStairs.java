package ether.client;

import unnamed.aqz;
import unnamed.arz;

/**
 * Ice Stone Stairs: the game's stairs, whose constructor is protected.
 * Args: id, model block, model metadata
 */
public class BlockHolyStoneStairs extends arz
{
    /**
     * Only opens the protected constructor; the args pass through unchanged.
     */
    public BlockHolyStoneStairs(int id, aqz modelBlock, int modelMeta)
    {
        super(id, modelBlock, modelMeta);
    }
}
