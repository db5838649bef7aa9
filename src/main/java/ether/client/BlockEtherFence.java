package ether.client;

import unnamed.akc;
import unnamed.anf;

/**
 * The game's fence, in wood or ice stone. Args: id, texture name, material
 */
public class BlockEtherFence extends anf
{
    public BlockEtherFence(int par1, String par2Str, akc par3Material)
    {
        super(par1, par2Str, par3Material);
    }
}
