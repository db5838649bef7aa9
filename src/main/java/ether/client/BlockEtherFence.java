package ether.client;

import unnamed.akc;
import unnamed.anf;

/**
 * The game's fence, in wood or ice stone. Args: id, texture name, material
 */
public class BlockEtherFence extends anf
{
    /**
     * Args go to the game's fence unchanged; nothing else differs from it.
     */
    public BlockEtherFence(int id, String texture, akc material)
    {
        super(id, texture, material);
    }
}
