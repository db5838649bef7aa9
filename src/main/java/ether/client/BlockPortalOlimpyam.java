package ether.client;

import unnamed.abw;
import unnamed.aoi;
import unnamed.ls;
import unnamed.nn;

/**
 * The portal to the Ether. It forms as the game's nether portal does, inside a frame of HolyStone
 * (2 wide and 3 tall inside), and sends an entity in it to the Ether, or from the Ether back to
 * dimension 0.
 */
public class BlockPortalOlimpyam extends aoi
{
	/**
	 * texture goes unused.
	 */
	public BlockPortalOlimpyam(int id, int texture)
	{
		super(id);
	}

	/**
	 * Makes the portal when (par2, par3, par4) is inside a HolyStone frame standing along x or z.
	 * The inside must hold only air, the fire, or what mod_olympian.isGood accepts. Returns whether
	 * the portal was made.
	 */
	public boolean tryToCreatePortal(abw par1World, int par2, int par3, int par4)
	{
		int frame = mod_olympian.HolyStone.cF;
		int dx = 0;
		int dz = 0;

		if(par1World.a(par2 - 1, par3, par4) == frame || par1World.a(par2 + 1, par3, par4) == frame)
		{
			dx = 1;
		}

		if(par1World.a(par2, par3, par4 - 1) == frame || par1World.a(par2, par3, par4 + 1) == frame)
		{
			dz = 1;
		}

		// Frame on both sides or on none: no direction, no portal.
		if(dx == dz)
		{
			return false;
		}

		// Starts from the lower inside block nearest the frame's first side.
		if(this.isInside(par1World, par2 - dx, par3, par4 - dz))
		{
			par2 -= dx;
			par4 -= dz;
		}

		while(par3 > 0 && this.isInside(par1World, par2, par3 - 1, par4))
		{
			--par3;
		}

		for(int i = -1; i <= 2; ++i)
		{
			for(int j = -1; j <= 3; ++j)
			{
				boolean side = i == -1 || i == 2;
				boolean end = j == -1 || j == 3;

				// The corners do not count.
				if(side && end)
				{
					continue;
				}

				if(side || end)
				{
					if(par1World.a(par2 + dx * i, par3 + j, par4 + dz * i) != frame)
					{
						return false;
					}
				}
				else if(!this.isInside(par1World, par2 + dx * i, par3 + j, par4 + dz * i))
				{
					return false;
				}
			}
		}

		for(int i = 0; i < 2; ++i)
		{
			for(int j = 0; j < 3; ++j)
			{
				par1World.c(par2 + dx * i, par3 + j, par4 + dz * i, this.cF);
			}
		}

		return true;
	}

	/**
	 * A block the portal may fill: the fire, or what mod_olympian.isGood accepts (air or Cloud).
	 */
	private boolean isInside(abw par1World, int par2, int par3, int par4)
	{
		int id = par1World.a(par2, par3, par4);
		return id == mod_olympian.CustomFire.cF || mod_olympian.isGood(id, par1World.h(par2, par3, par4));
	}

	/**
	 * An entity in the portal is sent to the Ether, or from the Ether back to dimension 0, onto
	 * the ground at its x and z.
	 */
	@Override
	public void a(abw par1World, int par2, int par3, int par4, nn par5Entity)
	{
		if(par1World.I)
		{
			return;
		}

		if(par1World.t.i == mod_olympian.dimension)
		{
			par5Entity.c(0);
		}
		else
		{
			par5Entity.c(mod_olympian.dimension);
		}
		par5Entity.b(par5Entity.u, (double)par5Entity.q.f(ls.c(par5Entity.u), ls.c(par5Entity.w)), par5Entity.w);
	}
}
