// Stand-in for Forge's biome decoration events, posted while a biome decorates a chunk.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.event.Event;
import unnamed.abw;

public class DecorateBiomeEvent extends Event {
	public final abw world;
	public final Random rand;
	public final int chunkX, chunkZ;

	public DecorateBiomeEvent(abw world, Random rand, int worldX, int worldZ) {
		this.world = world;
		this.rand = rand;
		this.chunkX = worldX;
		this.chunkZ = worldZ;
	}

	public static class Pre extends DecorateBiomeEvent {
		public Pre(abw world, Random rand, int worldX, int worldZ) {
			super(world, rand, worldX, worldZ);
		}
	}

	// One kind of decoration about to be placed; a DENY result skips it.
	public static class Decorate extends DecorateBiomeEvent {
		/**
		 * Forge has many more decoration types than these two.
		 */
		public enum EventType { CACTUS, FLOWERS }

		public final EventType type;

		public Decorate(abw world, Random rand, int worldX, int worldZ, EventType type) {
			super(world, rand, worldX, worldZ);
			this.type = type;
		}
	}
}
