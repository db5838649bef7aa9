// Stand-in for FML's tick registry: tick handlers per side, ticked by the host.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

public class TickRegistry {
	public static final Map<Side, List<ITickHandler>> handlers = new EnumMap<Side, List<ITickHandler>>(Side.class);

	public static void registerTickHandler(ITickHandler handler, Side side) {
		getHandlers(side).add(handler);
	}

	public static List<ITickHandler> getHandlers(Side side) {
		List<ITickHandler> list = handlers.get(side);
		if (list == null) handlers.put(side, list = new ArrayList<ITickHandler>());
		return list;
	}

	// Runs the start (or end) of one tick of the given type for every handler of the side that asks for it.
	public static void tick(Side side, TickType type, boolean start, Object... tickData) {
		for (ITickHandler h : new ArrayList<ITickHandler>(getHandlers(side))) {
			EnumSet<TickType> wanted = h.ticks();
			if (wanted == null || !wanted.contains(type)) continue;
			EnumSet<TickType> ticking = EnumSet.of(type);
			if (start) h.tickStart(ticking, tickData); else h.tickEnd(ticking, tickData);
		}
	}
}
