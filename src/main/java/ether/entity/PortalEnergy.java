package ether.entity;

import ether.client.mod_olympian;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Flint and Gold: lights the fire that opens the portal to the Ether, as the game's flint and
 * steel lights fire.
 */
public class PortalEnergy extends yc
{
	public PortalEnergy(int par1)
	{
		super(par1);
		// The stack size limit of one and the 64 passed to e(...) set up the item before any use.
		this.cw = 1;
		this.e(64);
	}

	/**
	 * Used on a block face: sets CustomFire in the air beside that face, and wears by one.
	 */
	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		// The side picks the neighbouring block: 0 below, 1 above, 2 and 3 on z, 4 and 5 on x.
		if(side == 0)
		{
			--y;
		}
		if(side == 1)
		{
			++y;
		}
		if(side == 2)
		{
			--z;
		}
		if(side == 3)
		{
			++z;
		}
		if(side == 4)
		{
			--x;
		}
		if(side == 5)
		{
			++x;
		}

		// Fire goes only into a cell whose id is 0; any other cell is left as it is.
		if(par3World.a(x, y, z) == 0)
		{
			// The pitch is 0.8 plus up to 0.4 of a random float, so it lies between 0.8 and just
			// under 1.2.
			par3World.a(x + 0.5D, y + 0.5D, z + 0.5D, "fire.ignite", 1.0F, f.nextFloat() * 0.4F + 0.8F);
			par3World.c(x, y, z, mod_olympian.CustomFire.cF);
		}

		// The stack wears by one even when nothing was lit, and the use still reports true.
		par1ItemStack.a(1, par2EntityPlayer);
		return true;
	}
}
