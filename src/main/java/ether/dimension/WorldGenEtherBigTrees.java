/*
 * Builds one fixed tree of OlympianLog and DarkLeaf blocks on a 7 by 7 footprint once five ground
 * cells pass LocationIsValidSpawn. Unlike the temple and forest checks, this one needs the start
 * cell itself to give zero from worldObj.a, and it then tests the cell below against
 * OlympianGrass's ID. If a check fails, a() returns false before any worldObj.c call. Otherwise it
 * passes every cell of trunk and canopy to worldObj.c and returns true.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class WorldGenEtherBigTrees extends afe
{
    public WorldGenEtherBigTrees()
    {
    }

    protected int[] GetValidSpawnBlocks()
    {
        // The ground must match OlympianGrass's cF, which is read from mod_olympian on each call.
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

        // Any non-zero value at the start cell rejects the spot here, so distanceToAir is 0 from
        // this point on.
        if (distanceToAir > 0)
        {
            return false;
        }

        // With distanceToAir at 0 this moves j down by one. A tree asked for at y 64 tests 63 as
        // the ground, with 64 as the cell above.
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
            // This is the second way to pass: the ground cell holds the aqz.aX.cF block and
            // OlympianGrass sits beneath it. For example, grass at 62, aqz.aX.cF at 63 and zero at
            // 64 accepts a call at 64.
            if (blockID == aqz.aX.cF && blockIDBelow == validBlockID)
            {
                return true;
            }
        }

        // Reached when neither ground case matches, because the array holds just one ID.
        return false;
    }

    /**
     * All checks run before the first write, so a rejected spot is left unchanged.
     */
    public boolean a(abw worldObj, Random random, int i, int j, int k)
    {
        // The corners of a 2 by 2 square are checked, at offsets 0 and +2, and the trunk's cell at
        // +3, +3. The leaves below reach offsets 0 to 6 on both x and z.
        if ( !LocationIsValidSpawn(worldObj, i, j, k) || !LocationIsValidSpawn(worldObj, i + 2, j, k) || !LocationIsValidSpawn(worldObj, i + 2, j, k + 2) || !LocationIsValidSpawn(worldObj, i, j, k + 2) || !LocationIsValidSpawn(worldObj, i + 3, j, k + 3) )
        {
            return false;
        }
        else
        {
            // cF is used as each block's ID, the same field GetValidSpawnBlocks reads for the
            // grass.
            int LogID = mod_olympian.OlympianLog.cF;
            int LeavesID = mod_olympian.DarkLeaf.cF;
            
            // The calls go column by column, x offset 0 to 6, and within each column by height and
            // then by z. Layer j+4 spans z 0 to 6 in the middle columns but only z 1 to 5 at x 0
            // and x 6.
            worldObj.c(i + 0, j + 4, k + 1, LeavesID);
            worldObj.c(i + 0, j + 4, k + 2, LeavesID);
            worldObj.c(i + 0, j + 4, k + 3, LeavesID);
            worldObj.c(i + 0, j + 4, k + 4, LeavesID);
            worldObj.c(i + 0, j + 4, k + 5, LeavesID);
            // At x 0, layer j+5 spans z 0 to 5 while x 6 gets only z 1 to 4, so the canopy is not
            // mirror-symmetric.
            worldObj.c(i + 0, j + 5, k + 0, LeavesID);
            worldObj.c(i + 0, j + 5, k + 1, LeavesID);
            worldObj.c(i + 0, j + 5, k + 2, LeavesID);
            worldObj.c(i + 0, j + 5, k + 3, LeavesID);
            worldObj.c(i + 0, j + 5, k + 4, LeavesID);
            worldObj.c(i + 0, j + 5, k + 5, LeavesID);
            worldObj.c(i + 1, j + 4, k + 0, LeavesID);
            worldObj.c(i + 1, j + 4, k + 1, LeavesID);
            worldObj.c(i + 1, j + 4, k + 2, LeavesID);
            worldObj.c(i + 1, j + 4, k + 3, LeavesID);
            worldObj.c(i + 1, j + 4, k + 4, LeavesID);
            worldObj.c(i + 1, j + 4, k + 5, LeavesID);
            worldObj.c(i + 1, j + 4, k + 6, LeavesID);
            worldObj.c(i + 1, j + 5, k + 0, LeavesID);
            worldObj.c(i + 1, j + 5, k + 1, LeavesID);
            worldObj.c(i + 1, j + 5, k + 2, LeavesID);
            worldObj.c(i + 1, j + 5, k + 3, LeavesID);
            worldObj.c(i + 1, j + 5, k + 4, LeavesID);
            worldObj.c(i + 1, j + 5, k + 5, LeavesID);
            worldObj.c(i + 1, j + 5, k + 6, LeavesID);
            // Layers j+6 and j+7 form a smaller cap that leaves x 0 and x 6 empty, covers at most
            // z 1 to 5, and limits x 1 to z 2 to 4.
            worldObj.c(i + 1, j + 6, k + 2, LeavesID);
            worldObj.c(i + 1, j + 6, k + 3, LeavesID);
            worldObj.c(i + 1, j + 6, k + 4, LeavesID);
            worldObj.c(i + 1, j + 7, k + 2, LeavesID);
            worldObj.c(i + 1, j + 7, k + 3, LeavesID);
            worldObj.c(i + 1, j + 7, k + 4, LeavesID);
            worldObj.c(i + 2, j + 4, k + 0, LeavesID);
            worldObj.c(i + 2, j + 4, k + 1, LeavesID);
            worldObj.c(i + 2, j + 4, k + 2, LeavesID);
            worldObj.c(i + 2, j + 4, k + 3, LeavesID);
            worldObj.c(i + 2, j + 4, k + 4, LeavesID);
            worldObj.c(i + 2, j + 4, k + 5, LeavesID);
            worldObj.c(i + 2, j + 4, k + 6, LeavesID);
            worldObj.c(i + 2, j + 5, k + 0, LeavesID);
            worldObj.c(i + 2, j + 5, k + 1, LeavesID);
            worldObj.c(i + 2, j + 5, k + 2, LeavesID);
            worldObj.c(i + 2, j + 5, k + 3, LeavesID);
            worldObj.c(i + 2, j + 5, k + 4, LeavesID);
            worldObj.c(i + 2, j + 5, k + 5, LeavesID);
            worldObj.c(i + 2, j + 5, k + 6, LeavesID);
            worldObj.c(i + 2, j + 6, k + 1, LeavesID);
            worldObj.c(i + 2, j + 6, k + 2, LeavesID);
            worldObj.c(i + 2, j + 6, k + 3, LeavesID);
            worldObj.c(i + 2, j + 6, k + 4, LeavesID);
            worldObj.c(i + 2, j + 6, k + 5, LeavesID);
            worldObj.c(i + 2, j + 7, k + 1, LeavesID);
            worldObj.c(i + 2, j + 7, k + 2, LeavesID);
            worldObj.c(i + 2, j + 7, k + 3, LeavesID);
            worldObj.c(i + 2, j + 7, k + 4, LeavesID);
            worldObj.c(i + 2, j + 7, k + 5, LeavesID);
            // The trunk stands at x+3, z+3 and runs from j up to j+6. Inside the leaf layers, the
            // centre cell takes LogID instead of LeavesID.
            worldObj.c(i + 3, j + 0, k + 3, LogID);
            worldObj.c(i + 3, j + 1, k + 3, LogID);
            worldObj.c(i + 3, j + 2, k + 3, LogID);
            worldObj.c(i + 3, j + 3, k + 3, LogID);
            worldObj.c(i + 3, j + 4, k + 0, LeavesID);
            worldObj.c(i + 3, j + 4, k + 1, LeavesID);
            worldObj.c(i + 3, j + 4, k + 2, LeavesID);
            worldObj.c(i + 3, j + 4, k + 3, LogID);
            worldObj.c(i + 3, j + 4, k + 4, LeavesID);
            worldObj.c(i + 3, j + 4, k + 5, LeavesID);
            worldObj.c(i + 3, j + 4, k + 6, LeavesID);
            worldObj.c(i + 3, j + 5, k + 0, LeavesID);
            worldObj.c(i + 3, j + 5, k + 1, LeavesID);
            worldObj.c(i + 3, j + 5, k + 2, LeavesID);
            worldObj.c(i + 3, j + 5, k + 3, LogID);
            worldObj.c(i + 3, j + 5, k + 4, LeavesID);
            worldObj.c(i + 3, j + 5, k + 5, LeavesID);
            worldObj.c(i + 3, j + 5, k + 6, LeavesID);
            worldObj.c(i + 3, j + 6, k + 1, LeavesID);
            worldObj.c(i + 3, j + 6, k + 2, LeavesID);
            worldObj.c(i + 3, j + 6, k + 3, LogID);
            worldObj.c(i + 3, j + 6, k + 4, LeavesID);
            worldObj.c(i + 3, j + 6, k + 5, LeavesID);
            // Layer j+7 puts LeavesID at z 3, right above the last log at j+6, so the canopy caps
            // the trunk. The four lowest logs, j to j+3, stand below every leaf.
            worldObj.c(i + 3, j + 7, k + 1, LeavesID);
            worldObj.c(i + 3, j + 7, k + 2, LeavesID);
            worldObj.c(i + 3, j + 7, k + 3, LeavesID);
            worldObj.c(i + 3, j + 7, k + 4, LeavesID);
            worldObj.c(i + 3, j + 7, k + 5, LeavesID);
            worldObj.c(i + 4, j + 4, k + 0, LeavesID);
            worldObj.c(i + 4, j + 4, k + 1, LeavesID);
            worldObj.c(i + 4, j + 4, k + 2, LeavesID);
            worldObj.c(i + 4, j + 4, k + 3, LeavesID);
            worldObj.c(i + 4, j + 4, k + 4, LeavesID);
            worldObj.c(i + 4, j + 4, k + 5, LeavesID);
            worldObj.c(i + 4, j + 4, k + 6, LeavesID);
            worldObj.c(i + 4, j + 5, k + 0, LeavesID);
            worldObj.c(i + 4, j + 5, k + 1, LeavesID);
            worldObj.c(i + 4, j + 5, k + 2, LeavesID);
            worldObj.c(i + 4, j + 5, k + 3, LeavesID);
            worldObj.c(i + 4, j + 5, k + 4, LeavesID);
            worldObj.c(i + 4, j + 5, k + 5, LeavesID);
            worldObj.c(i + 4, j + 6, k + 1, LeavesID);
            worldObj.c(i + 4, j + 6, k + 2, LeavesID);
            worldObj.c(i + 4, j + 6, k + 3, LeavesID);
            worldObj.c(i + 4, j + 6, k + 4, LeavesID);
            worldObj.c(i + 4, j + 6, k + 5, LeavesID);
            worldObj.c(i + 4, j + 7, k + 1, LeavesID);
            worldObj.c(i + 4, j + 7, k + 2, LeavesID);
            worldObj.c(i + 4, j + 7, k + 3, LeavesID);
            worldObj.c(i + 4, j + 7, k + 4, LeavesID);
            // Column x 5 loses z 6 on both lower layers and narrows to z 2 to 4 at the top.
            worldObj.c(i + 5, j + 4, k + 0, LeavesID);
            worldObj.c(i + 5, j + 4, k + 1, LeavesID);
            worldObj.c(i + 5, j + 4, k + 2, LeavesID);
            worldObj.c(i + 5, j + 4, k + 3, LeavesID);
            worldObj.c(i + 5, j + 4, k + 4, LeavesID);
            worldObj.c(i + 5, j + 4, k + 5, LeavesID);
            worldObj.c(i + 5, j + 5, k + 0, LeavesID);
            worldObj.c(i + 5, j + 5, k + 1, LeavesID);
            worldObj.c(i + 5, j + 5, k + 2, LeavesID);
            worldObj.c(i + 5, j + 5, k + 3, LeavesID);
            worldObj.c(i + 5, j + 5, k + 4, LeavesID);
            worldObj.c(i + 5, j + 5, k + 5, LeavesID);
            worldObj.c(i + 5, j + 6, k + 1, LeavesID);
            worldObj.c(i + 5, j + 6, k + 2, LeavesID);
            worldObj.c(i + 5, j + 6, k + 3, LeavesID);
            worldObj.c(i + 5, j + 6, k + 4, LeavesID);
            worldObj.c(i + 5, j + 6, k + 5, LeavesID);
            worldObj.c(i + 5, j + 7, k + 2, LeavesID);
            worldObj.c(i + 5, j + 7, k + 3, LeavesID);
            worldObj.c(i + 5, j + 7, k + 4, LeavesID);
            // Column x 6 gets only layers j+4 and j+5, the lowest and outermost edge of the
            // canopy.
            worldObj.c(i + 6, j + 4, k + 1, LeavesID);
            worldObj.c(i + 6, j + 4, k + 2, LeavesID);
            worldObj.c(i + 6, j + 4, k + 3, LeavesID);
            worldObj.c(i + 6, j + 4, k + 4, LeavesID);
            worldObj.c(i + 6, j + 4, k + 5, LeavesID);
            worldObj.c(i + 6, j + 5, k + 1, LeavesID);
            worldObj.c(i + 6, j + 5, k + 2, LeavesID);
            worldObj.c(i + 6, j + 5, k + 3, LeavesID);
            worldObj.c(i + 6, j + 5, k + 4, LeavesID);
            // true is returned after the last call; nothing here reads back what worldObj.c did
            // with any cell.
            return true;
        }
    }
}
