package ether.client;

import cpw.mods.fml.common.IFuelHandler;

import unnamed.ye;

/**
 * Fuel handler for the mod's wooden things, which burn as the game's do: White Planks like planks
 * and White Wood like logs (300 ticks), the White Stick like a stick (100 ticks). Anything else 0.
 */
public class FuelRegistry implements IFuelHandler {

	@Override
	public int getBurnTime(ye fuel) {
		int id = fuel.d;
		// At 200 ticks per smelted item, 300 ticks smelt one and a half items and 100 ticks half
		// an item.
		if (id == mod_olympian.WhitePlank.cF)
			return 300;
		if (id == mod_olympian.ItemStickWhite.cv)
			return 100;
		// Block ids are compared through cF and the stick's item id through cv.
		if (id == mod_olympian.OlympianLog.cF)
			return 300;
		return 0;
	}
}
