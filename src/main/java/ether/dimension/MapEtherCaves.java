/*
 * Checks spots in a world for a short stack of nonzero cells topped by an OlympianGrass ID (or by
 * aqz.aX.cF sitting on one). When all four corners of a footprint pass, it calls world.c with 0
 * over a block of cells 31 long, 3 high and 3 deep. GetValidSpawnBlocks supplies the accepted IDs.
 * LocationIsValidSpawn climbs from the given y and tests the top of the stack. a() runs that test
 * at each corner before it writes any cell. No state is kept between calls.
 */
package ether.dimension;

import ether.client.mod_olympian;

import java.util.Random;

import unnamed.abw;
import unnamed.afe;
import unnamed.aqz;

public class MapEtherCaves extends afe
{
	/**
	 * Returns a new array on each call, and LocationIsValidSpawn loops over it, so adding an ID
	 * here widens the set of spots that pass.
	 */
	protected int[] GetValidSpawnBlocks()
	{
		return new int[]{
				mod_olympian.OlympianGrass.cF
		};
	}

	/**
	 * Starts at (x, y, z) and climbs while world.a reads nonzero, then tests the topmost nonzero
	 * cell of that column. It passes when the column holds at most three nonzero cells, the cell
	 * above the top reads 0, and the top is a valid ID or is aqz.aX.cF sitting on a valid ID. It
	 * only reads the world.
	 */
	public boolean LocationIsValidSpawn(abw world, int x, int y, int z)
	{
		// Counts the nonzero cells from y upward, and stays 0 when the start cell already reads 0.
		int distanceToAir = 0;
		int blockID;
		int blockIDAbove;
		int blockIDBelow;

		blockID = world.a(x, y, z);
		// The climb has no bound of its own and ends only at the first cell that reads 0.
		while(blockID != 0)
		{
			distanceToAir++;
			blockID = world.a(x, y + distanceToAir, z);
		}

		// Caps the stack at three cells. Nonzero cells at y..y+3 give distanceToAir 4 and fail,
		// while cells at y..y+2 give 3 and go on.
		if(distanceToAir > 3)
		{
			return false;
		}

		// Moves y to the top nonzero cell: with y at 10 and cells 10 and 11 nonzero, distanceToAir
		// is 2 and y becomes 11. When the start cell reads 0, distanceToAir is 0 and y drops to
		// the cell below the start.
		y += distanceToAir - 1;

		// Reads the top cell and its two neighbours in y; the cell above the top is the one where
		// the climb stopped.
		blockID = world.a(x, y, z);
		blockIDAbove = world.a(x, y + 1, z);
		blockIDBelow = world.a(x, y - 1, z);

		// Each valid ID is tried in turn. The first match returns true, and if nothing matches the
		// method falls through to false.
		for(int validID : GetValidSpawnBlocks())
		{
			// A nonzero cell above the top rejects the spot before any ID is compared.
			if(blockIDAbove != 0)
			{
				return false;
			}

			if(blockID == validID)
			{
				return true;
			}

			// A top of aqz.aX.cF still passes when the cell under it holds a valid ID, so the
			// column may end one cell above the matching block.
			if(blockID == aqz.aX.cF)
			{
				if(blockIDBelow == validID)
				{
					return true;
				}
			}
		}

		return false;
	}

	/**
	 * Clears a 31x3x3 tunnel along the x axis when all four corners are valid spawn spots.
	 */
	@Override
	public boolean a(abw world, Random rand, int x, int y, int z)
	{
		// Each corner is probed from the same y: (x, z), (x+30, z), (x+30, z+2) and (x, z+2). The
		// || stops at the first corner that fails, so a failure leaves the world untouched.
		// Columns x+1..x+29 and the middle row z+1 are never probed.
		if(!LocationIsValidSpawn(world, x, y, z) || !LocationIsValidSpawn(world, x + 30, y, z) || !LocationIsValidSpawn(world, x + 30, y, z + 2) || !LocationIsValidSpawn(world, x, y, z + 2))
		{
			return false;
		}
		else
		{
			// Calls world.c with 0 for every cell from (x, y, z) to (x+30, y+2, z+2), 279 calls in
			// all, in x-major order: for each x, y runs 0 to 2, and for each y, z runs 0 to 2. The
			// block starts at the passed y, whatever height each corner's climb reached.
			world.c(x + 0, y + 0, z + 0, 0);
			world.c(x + 0, y + 0, z + 1, 0);
			world.c(x + 0, y + 0, z + 2, 0);

			world.c(x + 0, y + 1, z + 0, 0);
			world.c(x + 0, y + 1, z + 1, 0);
			world.c(x + 0, y + 1, z + 2, 0);

			world.c(x + 0, y + 2, z + 0, 0);
			world.c(x + 0, y + 2, z + 1, 0);
			world.c(x + 0, y + 2, z + 2, 0);

			world.c(x + 1, y + 0, z + 0, 0);
			world.c(x + 1, y + 0, z + 1, 0);
			world.c(x + 1, y + 0, z + 2, 0);

			world.c(x + 1, y + 1, z + 0, 0);
			world.c(x + 1, y + 1, z + 1, 0);
			world.c(x + 1, y + 1, z + 2, 0);

			world.c(x + 1, y + 2, z + 0, 0);
			world.c(x + 1, y + 2, z + 1, 0);
			world.c(x + 1, y + 2, z + 2, 0);

			world.c(x + 2, y + 0, z + 0, 0);
			world.c(x + 2, y + 0, z + 1, 0);
			world.c(x + 2, y + 0, z + 2, 0);

			world.c(x + 2, y + 1, z + 0, 0);
			world.c(x + 2, y + 1, z + 1, 0);
			world.c(x + 2, y + 1, z + 2, 0);

			world.c(x + 2, y + 2, z + 0, 0);
			world.c(x + 2, y + 2, z + 1, 0);
			world.c(x + 2, y + 2, z + 2, 0);

			world.c(x + 3, y + 0, z + 0, 0);
			world.c(x + 3, y + 0, z + 1, 0);
			world.c(x + 3, y + 0, z + 2, 0);

			world.c(x + 3, y + 1, z + 0, 0);
			world.c(x + 3, y + 1, z + 1, 0);
			world.c(x + 3, y + 1, z + 2, 0);

			world.c(x + 3, y + 2, z + 0, 0);
			world.c(x + 3, y + 2, z + 1, 0);
			world.c(x + 3, y + 2, z + 2, 0);

			world.c(x + 4, y + 0, z + 0, 0);
			world.c(x + 4, y + 0, z + 1, 0);
			world.c(x + 4, y + 0, z + 2, 0);

			world.c(x + 4, y + 1, z + 0, 0);
			world.c(x + 4, y + 1, z + 1, 0);
			world.c(x + 4, y + 1, z + 2, 0);

			world.c(x + 4, y + 2, z + 0, 0);
			world.c(x + 4, y + 2, z + 1, 0);
			world.c(x + 4, y + 2, z + 2, 0);

			world.c(x + 5, y + 0, z + 0, 0);
			world.c(x + 5, y + 0, z + 1, 0);
			world.c(x + 5, y + 0, z + 2, 0);

			world.c(x + 5, y + 1, z + 0, 0);
			world.c(x + 5, y + 1, z + 1, 0);
			world.c(x + 5, y + 1, z + 2, 0);

			world.c(x + 5, y + 2, z + 0, 0);
			world.c(x + 5, y + 2, z + 1, 0);
			world.c(x + 5, y + 2, z + 2, 0);

			world.c(x + 6, y + 0, z + 0, 0);
			world.c(x + 6, y + 0, z + 1, 0);
			world.c(x + 6, y + 0, z + 2, 0);

			world.c(x + 6, y + 1, z + 0, 0);
			world.c(x + 6, y + 1, z + 1, 0);
			world.c(x + 6, y + 1, z + 2, 0);

			world.c(x + 6, y + 2, z + 0, 0);
			world.c(x + 6, y + 2, z + 1, 0);
			world.c(x + 6, y + 2, z + 2, 0);

			world.c(x + 7, y + 0, z + 0, 0);
			world.c(x + 7, y + 0, z + 1, 0);
			world.c(x + 7, y + 0, z + 2, 0);

			world.c(x + 7, y + 1, z + 0, 0);
			world.c(x + 7, y + 1, z + 1, 0);
			world.c(x + 7, y + 1, z + 2, 0);

			world.c(x + 7, y + 2, z + 0, 0);
			world.c(x + 7, y + 2, z + 1, 0);
			world.c(x + 7, y + 2, z + 2, 0);

			world.c(x + 8, y + 0, z + 0, 0);
			world.c(x + 8, y + 0, z + 1, 0);
			world.c(x + 8, y + 0, z + 2, 0);

			world.c(x + 8, y + 1, z + 0, 0);
			world.c(x + 8, y + 1, z + 1, 0);
			world.c(x + 8, y + 1, z + 2, 0);

			world.c(x + 8, y + 2, z + 0, 0);
			world.c(x + 8, y + 2, z + 1, 0);
			world.c(x + 8, y + 2, z + 2, 0);

			world.c(x + 9, y + 0, z + 0, 0);
			world.c(x + 9, y + 0, z + 1, 0);
			world.c(x + 9, y + 0, z + 2, 0);

			world.c(x + 9, y + 1, z + 0, 0);
			world.c(x + 9, y + 1, z + 1, 0);
			world.c(x + 9, y + 1, z + 2, 0);

			world.c(x + 9, y + 2, z + 0, 0);
			world.c(x + 9, y + 2, z + 1, 0);
			world.c(x + 9, y + 2, z + 2, 0);

			world.c(x + 10, y + 0, z + 0, 0);
			world.c(x + 10, y + 0, z + 1, 0);
			world.c(x + 10, y + 0, z + 2, 0);

			world.c(x + 10, y + 1, z + 0, 0);
			world.c(x + 10, y + 1, z + 1, 0);
			world.c(x + 10, y + 1, z + 2, 0);

			world.c(x + 10, y + 2, z + 0, 0);
			world.c(x + 10, y + 2, z + 1, 0);
			world.c(x + 10, y + 2, z + 2, 0);

			world.c(x + 11, y + 0, z + 0, 0);
			world.c(x + 11, y + 0, z + 1, 0);
			world.c(x + 11, y + 0, z + 2, 0);

			world.c(x + 11, y + 1, z + 0, 0);
			world.c(x + 11, y + 1, z + 1, 0);
			world.c(x + 11, y + 1, z + 2, 0);

			world.c(x + 11, y + 2, z + 0, 0);
			world.c(x + 11, y + 2, z + 1, 0);
			world.c(x + 11, y + 2, z + 2, 0);

			world.c(x + 12, y + 0, z + 0, 0);
			world.c(x + 12, y + 0, z + 1, 0);
			world.c(x + 12, y + 0, z + 2, 0);

			world.c(x + 12, y + 1, z + 0, 0);
			world.c(x + 12, y + 1, z + 1, 0);
			world.c(x + 12, y + 1, z + 2, 0);

			world.c(x + 12, y + 2, z + 0, 0);
			world.c(x + 12, y + 2, z + 1, 0);
			world.c(x + 12, y + 2, z + 2, 0);

			world.c(x + 13, y + 0, z + 0, 0);
			world.c(x + 13, y + 0, z + 1, 0);
			world.c(x + 13, y + 0, z + 2, 0);

			world.c(x + 13, y + 1, z + 0, 0);
			world.c(x + 13, y + 1, z + 1, 0);
			world.c(x + 13, y + 1, z + 2, 0);

			world.c(x + 13, y + 2, z + 0, 0);
			world.c(x + 13, y + 2, z + 1, 0);
			world.c(x + 13, y + 2, z + 2, 0);

			world.c(x + 14, y + 0, z + 0, 0);
			world.c(x + 14, y + 0, z + 1, 0);
			world.c(x + 14, y + 0, z + 2, 0);

			world.c(x + 14, y + 1, z + 0, 0);
			world.c(x + 14, y + 1, z + 1, 0);
			world.c(x + 14, y + 1, z + 2, 0);

			world.c(x + 14, y + 2, z + 0, 0);
			world.c(x + 14, y + 2, z + 1, 0);
			world.c(x + 14, y + 2, z + 2, 0);

			// Slice x+15 is the middle of the 31 slices; the same nine calls repeat for each x
			// from x+0 to x+30.
			world.c(x + 15, y + 0, z + 0, 0);
			world.c(x + 15, y + 0, z + 1, 0);
			world.c(x + 15, y + 0, z + 2, 0);

			world.c(x + 15, y + 1, z + 0, 0);
			world.c(x + 15, y + 1, z + 1, 0);
			world.c(x + 15, y + 1, z + 2, 0);

			world.c(x + 15, y + 2, z + 0, 0);
			world.c(x + 15, y + 2, z + 1, 0);
			world.c(x + 15, y + 2, z + 2, 0);

			world.c(x + 16, y + 0, z + 0, 0);
			world.c(x + 16, y + 0, z + 1, 0);
			world.c(x + 16, y + 0, z + 2, 0);

			world.c(x + 16, y + 1, z + 0, 0);
			world.c(x + 16, y + 1, z + 1, 0);
			world.c(x + 16, y + 1, z + 2, 0);

			world.c(x + 16, y + 2, z + 0, 0);
			world.c(x + 16, y + 2, z + 1, 0);
			world.c(x + 16, y + 2, z + 2, 0);

			world.c(x + 17, y + 0, z + 0, 0);
			world.c(x + 17, y + 0, z + 1, 0);
			world.c(x + 17, y + 0, z + 2, 0);

			world.c(x + 17, y + 1, z + 0, 0);
			world.c(x + 17, y + 1, z + 1, 0);
			world.c(x + 17, y + 1, z + 2, 0);

			world.c(x + 17, y + 2, z + 0, 0);
			world.c(x + 17, y + 2, z + 1, 0);
			world.c(x + 17, y + 2, z + 2, 0);

			world.c(x + 18, y + 0, z + 0, 0);
			world.c(x + 18, y + 0, z + 1, 0);
			world.c(x + 18, y + 0, z + 2, 0);

			world.c(x + 18, y + 1, z + 0, 0);
			world.c(x + 18, y + 1, z + 1, 0);
			world.c(x + 18, y + 1, z + 2, 0);

			world.c(x + 18, y + 2, z + 0, 0);
			world.c(x + 18, y + 2, z + 1, 0);
			world.c(x + 18, y + 2, z + 2, 0);

			world.c(x + 19, y + 0, z + 0, 0);
			world.c(x + 19, y + 0, z + 1, 0);
			world.c(x + 19, y + 0, z + 2, 0);

			world.c(x + 19, y + 1, z + 0, 0);
			world.c(x + 19, y + 1, z + 1, 0);
			world.c(x + 19, y + 1, z + 2, 0);

			world.c(x + 19, y + 2, z + 0, 0);
			world.c(x + 19, y + 2, z + 1, 0);
			world.c(x + 19, y + 2, z + 2, 0);

			world.c(x + 20, y + 0, z + 0, 0);
			world.c(x + 20, y + 0, z + 1, 0);
			world.c(x + 20, y + 0, z + 2, 0);

			world.c(x + 20, y + 1, z + 0, 0);
			world.c(x + 20, y + 1, z + 1, 0);
			world.c(x + 20, y + 1, z + 2, 0);

			world.c(x + 20, y + 2, z + 0, 0);
			world.c(x + 20, y + 2, z + 1, 0);
			world.c(x + 20, y + 2, z + 2, 0);

			world.c(x + 21, y + 0, z + 0, 0);
			world.c(x + 21, y + 0, z + 1, 0);
			world.c(x + 21, y + 0, z + 2, 0);

			world.c(x + 21, y + 1, z + 0, 0);
			world.c(x + 21, y + 1, z + 1, 0);
			world.c(x + 21, y + 1, z + 2, 0);

			world.c(x + 21, y + 2, z + 0, 0);
			world.c(x + 21, y + 2, z + 1, 0);
			world.c(x + 21, y + 2, z + 2, 0);

			world.c(x + 22, y + 0, z + 0, 0);
			world.c(x + 22, y + 0, z + 1, 0);
			world.c(x + 22, y + 0, z + 2, 0);

			world.c(x + 22, y + 1, z + 0, 0);
			world.c(x + 22, y + 1, z + 1, 0);
			world.c(x + 22, y + 1, z + 2, 0);

			world.c(x + 22, y + 2, z + 0, 0);
			world.c(x + 22, y + 2, z + 1, 0);
			world.c(x + 22, y + 2, z + 2, 0);

			world.c(x + 23, y + 0, z + 0, 0);
			world.c(x + 23, y + 0, z + 1, 0);
			world.c(x + 23, y + 0, z + 2, 0);

			world.c(x + 23, y + 1, z + 0, 0);
			world.c(x + 23, y + 1, z + 1, 0);
			world.c(x + 23, y + 1, z + 2, 0);

			world.c(x + 23, y + 2, z + 0, 0);
			world.c(x + 23, y + 2, z + 1, 0);
			world.c(x + 23, y + 2, z + 2, 0);

			world.c(x + 24, y + 0, z + 0, 0);
			world.c(x + 24, y + 0, z + 1, 0);
			world.c(x + 24, y + 0, z + 2, 0);

			world.c(x + 24, y + 1, z + 0, 0);
			world.c(x + 24, y + 1, z + 1, 0);
			world.c(x + 24, y + 1, z + 2, 0);

			world.c(x + 24, y + 2, z + 0, 0);
			world.c(x + 24, y + 2, z + 1, 0);
			world.c(x + 24, y + 2, z + 2, 0);

			world.c(x + 25, y + 0, z + 0, 0);
			world.c(x + 25, y + 0, z + 1, 0);
			world.c(x + 25, y + 0, z + 2, 0);

			world.c(x + 25, y + 1, z + 0, 0);
			world.c(x + 25, y + 1, z + 1, 0);
			world.c(x + 25, y + 1, z + 2, 0);

			world.c(x + 25, y + 2, z + 0, 0);
			world.c(x + 25, y + 2, z + 1, 0);
			world.c(x + 25, y + 2, z + 2, 0);

			world.c(x + 26, y + 0, z + 0, 0);
			world.c(x + 26, y + 0, z + 1, 0);
			world.c(x + 26, y + 0, z + 2, 0);

			world.c(x + 26, y + 1, z + 0, 0);
			world.c(x + 26, y + 1, z + 1, 0);
			world.c(x + 26, y + 1, z + 2, 0);

			world.c(x + 26, y + 2, z + 0, 0);
			world.c(x + 26, y + 2, z + 1, 0);
			world.c(x + 26, y + 2, z + 2, 0);

			world.c(x + 27, y + 0, z + 0, 0);
			world.c(x + 27, y + 0, z + 1, 0);
			world.c(x + 27, y + 0, z + 2, 0);

			world.c(x + 27, y + 1, z + 0, 0);
			world.c(x + 27, y + 1, z + 1, 0);
			world.c(x + 27, y + 1, z + 2, 0);

			world.c(x + 27, y + 2, z + 0, 0);
			world.c(x + 27, y + 2, z + 1, 0);
			world.c(x + 27, y + 2, z + 2, 0);

			world.c(x + 28, y + 0, z + 0, 0);
			world.c(x + 28, y + 0, z + 1, 0);
			world.c(x + 28, y + 0, z + 2, 0);

			world.c(x + 28, y + 1, z + 0, 0);
			world.c(x + 28, y + 1, z + 1, 0);
			world.c(x + 28, y + 1, z + 2, 0);

			world.c(x + 28, y + 2, z + 0, 0);
			world.c(x + 28, y + 2, z + 1, 0);
			world.c(x + 28, y + 2, z + 2, 0);

			world.c(x + 29, y + 0, z + 0, 0);
			world.c(x + 29, y + 0, z + 1, 0);
			world.c(x + 29, y + 0, z + 2, 0);

			world.c(x + 29, y + 1, z + 0, 0);
			world.c(x + 29, y + 1, z + 1, 0);
			world.c(x + 29, y + 1, z + 2, 0);

			world.c(x + 29, y + 2, z + 0, 0);
			world.c(x + 29, y + 2, z + 1, 0);
			world.c(x + 29, y + 2, z + 2, 0);

			// The last slice, x+30, holds the two far corners probed above.
			world.c(x + 30, y + 0, z + 0, 0);
			world.c(x + 30, y + 0, z + 1, 0);
			world.c(x + 30, y + 0, z + 2, 0);

			world.c(x + 30, y + 1, z + 0, 0);
			world.c(x + 30, y + 1, z + 1, 0);
			world.c(x + 30, y + 1, z + 2, 0);

			world.c(x + 30, y + 2, z + 0, 0);
			world.c(x + 30, y + 2, z + 1, 0);
			world.c(x + 30, y + 2, z + 2, 0);
			
			// Returns true only after all 279 calls; once the corner checks pass, nothing returns
			// early.
			return true;
		}
	}
}
