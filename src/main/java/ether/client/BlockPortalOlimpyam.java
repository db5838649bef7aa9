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
	 * Makes the portal when (x, y, z) is inside a HolyStone frame standing along x or z.
	 * The inside must hold only air, the fire, or what mod_olympian.isGood accepts. Returns whether
	 * the portal was made.
	 */
	public boolean tryToCreatePortal(abw world, int x, int y, int z)
	{
		int frame = mod_olympian.HolyStone.cF;
		int dx = 0;
		int dz = 0;

		// A frame block beside the spot on the x axis means the portal runs along x.
		if(world.a(x - 1, y, z) == frame || world.a(x + 1, y, z) == frame)
		{
			dx = 1;
		}

		if(world.a(x, y, z - 1) == frame || world.a(x, y, z + 1) == frame)
		{
			dz = 1;
		}

		// Frame on both sides or on none: no direction, no portal.
		if(dx == dz)
		{
			return false;
		}

		// Starts from the lower inside block nearest the frame's first side.
		if(this.isInside(world, x - dx, y, z - dz))
		{
			x -= dx;
			z -= dz;
		}

		// Drops to the lowest inside cell of the column, never below y 0.
		while(y > 0 && this.isInside(world, x, y - 1, z))
		{
			--y;
		}

		// Checks a ring 4 wide and 5 tall: frame at i -1 and 2 and at j -1 and 3, inside cells 2
		// wide and 3 tall.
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
					if(world.a(x + dx * i, y + j, z + dz * i) != frame)
					{
						return false;
					}
				}
				else if(!this.isInside(world, x + dx * i, y + j, z + dz * i))
				{
					return false;
				}
			}
		}

		// Reached only when every frame and inside cell matched; all six inside cells become the
		// portal.
		for(int i = 0; i < 2; ++i)
		{
			for(int j = 0; j < 3; ++j)
			{
				world.c(x + dx * i, y + j, z + dz * i, this.cF);
			}
		}

		return true;
	}

	/**
	 * A block the portal may fill: the fire, or what mod_olympian.isGood accepts (air or Cloud).
	 */
	private boolean isInside(abw world, int x, int y, int z)
	{
		int id = world.a(x, y, z);
		return id == mod_olympian.CustomFire.cF || mod_olympian.isGood(id, world.h(x, y, z));
	}

	/**
	 * An entity in the portal is sent to the Ether, or from the Ether back to dimension 0, onto
	 * the ground at its x and z.
	 */
	@Override
	public void a(abw world, int x, int y, int z, nn entity)
	{
		if(world.I)
		{
			return;
		}

		// Inside the Ether the portal leads to dimension 0; from any other dimension it leads to
		// the Ether.
		if(world.t.i == mod_olympian.dimension)
		{
			entity.c(0);
		}
		else
		{
			entity.c(mod_olympian.dimension);
		}
		entity.b(entity.u, entity.q.f(ls.c(entity.u), ls.c(entity.w)), entity.w);
	}
}
