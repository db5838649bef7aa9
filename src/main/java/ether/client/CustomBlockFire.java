package ether.client;

import unnamed.abw;
import unnamed.aob;

/**
 * The fire lit by the Flint and Gold (PortalEnergy). It burns like the game's fire, and when it
 * is set it asks the portal to form around it.
 */
public class CustomBlockFire extends aob
{
	public CustomBlockFire(int id)
	{
		super(id);
	}

	/**
	 * Called when the fire is set: the portal forms here when a HolyStone frame stands around it.
	 */
	@Override
	public void g(abw world, int x, int y, int z)
	{
		// When no frame fits, tryToCreatePortal returns false before changing any block, so the
		// fire simply burns on.
		mod_olympian.OlympianPortal.tryToCreatePortal(world, x, y, z);
	}
}
