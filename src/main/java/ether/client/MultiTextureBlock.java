package ether.client;

/**
 * The Ice Stone Pillar: a plain rock block like OlympianBlocks. par2 goes unused.
 */
public class MultiTextureBlock extends OlympianBlocks
{
    public MultiTextureBlock(int par1, int par2)
    {
        super(par1, par2);
    }
}
