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
    public void a(abw world, int x, int y, int z, Random random)
    {
        // The parent's tick runs first, so the check below can see whether the sapling is still
        // standing.
        super.a(world, x, y, z, random);

        // One tick in seven grows a tree, if the sapling is still standing.
        if (!world.I && world.a(x, y, z) == this.cF && random.nextInt(7) == 0)
        {
            this.growTree(world, x, y, z, random);
        }
    }

    /**
     * Grows a white tree, or one time in ten a big Ether tree, with its trunk on the sapling's
     * cell (the generators put the trunk 2, or 3, blocks in from their corner). The cell is
     * cleared first, as the generators need air there; if no tree fits, the sapling stays.
     */
    public void growTree(abw world, int x, int y, int z, Random random)
    {
        // Per tick a big tree has a 1 in 70 chance: one in seven to grow, times one in ten.
        boolean big = random.nextInt(10) == 0;
        afe tree = big ? new WorldGenEtherBigTrees() : new WorldGenWhiteTree();
        int corner = big ? 3 : 2;
        world.c(x, y, z, 0);

        // A sapling at (100, 64, 200) asks for a white tree at (98, 64, 198).
        if (!tree.a(world, random, x - corner, y, z - corner))
        {
            // Restores the sapling, since its cell was cleared above.
            world.c(x, y, z, this.cF);
        }
    }
}
