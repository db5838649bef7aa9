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
		this.cw = 1;
		this.e(64);
	}

	/**
	 * Used on a block face: sets CustomFire in the air beside that face, and wears by one.
	 */
	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10)
	{
		// The side picks the neighbouring block: 0 below, 1 above, 2 and 3 on z, 4 and 5 on x.
		if(par7 == 0)
		{
			--par5;
		}
		if(par7 == 1)
		{
			++par5;
		}
		if(par7 == 2)
		{
			--par6;
		}
		if(par7 == 3)
		{
			++par6;
		}
		if(par7 == 4)
		{
			--par4;
		}
		if(par7 == 5)
		{
			++par4;
		}

		if(par3World.a(par4, par5, par6) == 0)
		{
			par3World.a((double)par4 + 0.5D, (double)par5 + 0.5D, (double)par6 + 0.5D, "fire.ignite", 1.0F, f.nextFloat() * 0.4F + 0.8F);
			par3World.c(par4, par5, par6, mod_olympian.CustomFire.cF);
		}

		par1ItemStack.a(1, par2EntityPlayer);
		return true;
	}
}
