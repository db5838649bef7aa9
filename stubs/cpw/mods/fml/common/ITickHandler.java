// Stand-in for FML's tick handler: called at the start and end of each tick of the types it asks for.
package cpw.mods.fml.common;

import java.util.EnumSet;

public interface ITickHandler {
	void tickStart(EnumSet<TickType> type, Object... tickData);

	void tickEnd(EnumSet<TickType> type, Object... tickData);

	EnumSet<TickType> ticks();

	String getLabel();
}
