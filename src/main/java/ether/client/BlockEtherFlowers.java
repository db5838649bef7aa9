package ether.client;

import unnamed.aja;

/**
 * A flower of the Ether (Orchid, Violet); the bushes and the Fire Flower are built on it.
 */
public class BlockEtherFlowers extends aja
{
    public BlockEtherFlowers(int par1)
    {
        super(par1);
    }

    /**
     * Whether the plant can stand on the given block id.
     */
    protected boolean g(int par1)
    {
        // Stands on OlympianGrass or DarkDirt, the ground the decorator and the fruit generators
        // plant on.
        return par1 == mod_olympian.OlympianGrass.cF || par1 == mod_olympian.DarkDirt.cF;
    }
}
