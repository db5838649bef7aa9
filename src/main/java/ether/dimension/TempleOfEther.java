/*
 * Places a temple once all four corners of a 30 by 30 square pass LocationIsValidSpawn. It then
 * builds a chest room, a mob spawner room and a corridor at fixed offsets from the start point. If
 * any corner fails, nothing is placed.
 */
package ether.dimension;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class TempleOfEther extends afe
{
    public TempleOfEther()
    {
    }

    protected int[] GetValidSpawnBlocks()
    {
        // The only valid ground ID here is 0, so a spot passes on a zero cell, or on the aqz.aX.cF
        // block with zero beneath it.
        return new int[] {0};
    }

    /**
     * Returns whether the block specified can spawn on the location specified
     */
    public boolean LocationIsValidSpawn(abw worldObj, int i, int j, int k)
    {
        int distanceToAir = 0;
        int checkID = worldObj.a(i, j, k);

        // Counts upward from j through the cells whose worldObj.a value is non-zero; a count over
        // three rejects the spot.
        while (checkID != 0)
        {
            distanceToAir++;
            checkID = worldObj.a(i, j + distanceToAir, k);
        }

        if (distanceToAir > 3)
        {
            return false;
        }

        // j now points at the last non-zero cell, or at j - 1 when the start cell is already zero.
        // For example, a call at 64 with zero at 64 and zero at 63 returns true.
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
            // The chest room and the corridor get the original j as their last argument; the
            // spawner room gets 0.
            EtherStructureBoss.addChestRoom(worldObj, random, i + 8, j + 0, k + 11, j);
            StructurePart.addMobSpawnerRoom(worldObj, random, i - 2, j + 0, k + 8, 0);
            StructurePart.addCorridor1(worldObj, random, i + 7, j + 0, k + 10, j);
            
            return true;
        }
    }
}
