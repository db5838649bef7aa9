package ether.client;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import unnamed.ModLoader;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

/**
 * Client tick handler: the client's player may fly while holding the Flying Staff. Letting go of
 * the staff ends the flight, unless the player is in creative mode, where flying is always allowed.
 */
public class Flying implements ITickHandler {

	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
		// Runs at the end of every client tick, so the check follows the held item from one tick
		// to the next.
		atv mc = ModLoader.getMinecraftInstance();
		if (mc.h == null)
			return;
		uf player = mc.h;
		ye held = player.bx();
		// An empty hand or any other item ends the flight unless the player is in creative mode.
		if (held != null && held.d == mod_olympian.FlyingStaff.cv) {
			player.bG.c = true;
		} else if (!player.bG.d) {
			player.bG.c = false;
			player.bG.b = false;
		}
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel() {
		return "Flying";
	}
}
