// Stand-in for Forge's terrain generation hooks: asks the terrain bus whether a decoration may be placed.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.Event.Result;
import unnamed.abw;

public class TerrainGen {
	public static boolean decorate(abw world, Random rand, int chunkX, int chunkZ, DecorateBiomeEvent.Decorate.EventType type) {
		DecorateBiomeEvent.Decorate event = new DecorateBiomeEvent.Decorate(world, rand, chunkX, chunkZ, type);
		MinecraftForge.TERRAIN_GEN_BUS.post(event);
		return event.getResult() != Result.DENY;
	}
}
