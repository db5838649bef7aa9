/*
 * Scatters thirteen glow trees around a start point once all four corners of a 30 by 30 square
 * pass LocationIsValidSpawn. The check works like the temple's: up to three non-zero cells may
 * stack above the start. The top one must then match OlympianGrass's ID, or be aqz.aX.cF with
 * grass beneath. Each tree goes to WorldGenGlowTree.addGlowTree along with the shared Random and
 * the original j.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenGlowForest extends afe
{
    public WorldGenGlowForest()
    {
    }

    protected int[] GetValidSpawnBlocks()
    {
        // Ground is accepted only when it carries OlympianGrass's cF.
        return new int[] {mod_olympian.OlympianGrass.cF};
    }

    /**
     * Returns whether the block specified can spawn on the location specified
     */
    public boolean LocationIsValidSpawn(abw worldObj, int i, int j, int k)
    {
        int distanceToAir = 0;
        int checkID = worldObj.a(i, j, k);

        while (checkID != 0)
        {
            distanceToAir++;
            checkID = worldObj.a(i, j + distanceToAir, k);
        }

        // For example, a call at 64 with grass at 64 and zero at 65 gives distanceToAir 1. j then
        // stays at 64, and the grass matches.
        if (distanceToAir > 3)
        {
            return false;
        }

        // When the start cell is already zero, distanceToAir is 0 and the cell one below the start
        // becomes the ground that is tested.
        j += distanceToAir - 1;
        int blockID = worldObj.a(i, j, k);
        int blockIDAbove = worldObj.a(i, j + 1, k);
        int blockIDBelow = worldObj.a(i, j - 1, k);

        for (int validBlockID : GetValidSpawnBlocks())
        {
            if(blockIDAbove != 0){
        		return false;
        	}
        	if (blockID == validBlockID)
            {
                return true;
            }
            if (blockID == aqz.aX.cF && blockIDBelow == validBlockID)
            {
                return true;
            }
        }

        return false;
    }

    public boolean a(abw worldObj, Random random, int i, int j, int k)
    {
        // Only the four corners are tested; no cell between them is checked.
        if (   !LocationIsValidSpawn(worldObj, i, j, k)
        || !LocationIsValidSpawn(worldObj, i + 30, j, k)
        || !LocationIsValidSpawn(worldObj, i + 30, j, k + 30)
        || !LocationIsValidSpawn(worldObj, i, j, k + 30)
                )
        {
            return false;
        }
        else
        {
        	// Tree positions are fixed offsets, x from +10 to +86 and z from +8 to +70, all at
        	// j+1. Here the Random is used only inside addGlowTree.
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+10, j+1, k+11, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+15, j+1, k+8, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+30, j+1, k+10, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+40, j+1, k+11, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+50, j+1, k+14, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+60, j+1, k+17, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+10, j+1, k+20, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+39, j+1, k+30, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+32, j+1, k+40, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+86, j+1, k+50, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+57, j+1, k+60, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+23, j+1, k+70, j);
        	WorldGenGlowTree.addGlowTree(worldObj, random, i+78, j+1, k+56, j);
        	
            return true;
        }
    }
}
