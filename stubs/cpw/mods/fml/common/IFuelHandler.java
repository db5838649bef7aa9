// Stand-in for FML's fuel handler: burn time in ticks for a stack put into a furnace, 0 if it does not burn.
package cpw.mods.fml.common;

import unnamed.ye;

public interface IFuelHandler {
	int getBurnTime(ye fuel);
}
