// Stand-in for Forge's main class: the event buses.
package net.minecraftforge.common;

import net.minecraftforge.event.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
	public static final EventBus TERRAIN_GEN_BUS = new EventBus();
	public static final EventBus ORE_GEN_BUS = new EventBus();
}
