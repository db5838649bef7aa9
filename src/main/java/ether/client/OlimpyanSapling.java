package ether.client;

import ether.dimension.WorldGenEtherBigTrees;
import ether.dimension.WorldGenWhiteTree;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aja;

/**
 * Sapling of Ether: stands on OlympianGrass and grows into a white tree or a big Ether tree.
 */
public class OlimpyanSapling extends aja
{
    public OlimpyanSapling(int id)
    {
        super(id);
    }

    /**
     * Whether the plant can stand on the given block id.
     */
    protected boolean g(int blockId)
    {
        // The trees it grows accept no other ground.
        return blockId == mod_olympian.OlympianGrass.cF;
    }

    /**
     * Ticks the block if it's been scheduled
     */
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        super.a(par1World, par2, par3, par4, par5Random);

        // One tick in seven grows a tree, if the sapling is still standing.
        if (!par1World.I && par1World.a(par2, par3, par4) == this.cF && par5Random.nextInt(7) == 0)
        {
            this.growTree(par1World, par2, par3, par4, par5Random);
        }
    }

    /**
     * Grows a white tree, or one time in ten a big Ether tree, with its trunk on the sapling's
     * cell (the generators put the trunk 2, or 3, blocks in from their corner). The cell is
     * cleared first, as the generators need air there; if no tree fits, the sapling stays.
     */
    public void growTree(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        boolean big = par5Random.nextInt(10) == 0;
        afe tree = big ? new WorldGenEtherBigTrees() : new WorldGenWhiteTree();
        int corner = big ? 3 : 2;
        par1World.c(par2, par3, par4, 0);

        if (!tree.a(par1World, par5Random, par2 - corner, par3, par4 - corner))
        {
            par1World.c(par2, par3, par4, this.cF);
        }
    }
}
