package ether.client;

import unnamed.aja;

/**
 * A flower of the Ether (Orchid, Violet); the bushes and the Fire Flower are built on it.
 */
public class BlockEtherFlowers extends aja
{
    /**
     * Subclasses inherit g, so the bushes and the Fire Flower need the same ground as these
     * flowers.
     */
    public BlockEtherFlowers(int id)
    {
        super(id);
    }

    /**
     * Whether the plant can stand on the given block id.
     */
    protected boolean g(int blockId)
    {
        // Stands on OlympianGrass or DarkDirt, the ground the decorator and the fruit generators
        // plant on.
        return blockId == mod_olympian.OlympianGrass.cF || blockId == mod_olympian.DarkDirt.cF;
    }
}
