package ether.client;

/**
 * The Ice Stone Pillar: a plain rock block like OlympianBlocks. texture goes unused.
 */
public class MultiTextureBlock extends OlympianBlocks
{
    public MultiTextureBlock(int id, int texture)
    {
        // Adds nothing to OlympianBlocks; both args pass through unchanged.
        super(id, texture);
    }
}
