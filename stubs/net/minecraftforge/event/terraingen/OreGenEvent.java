// Stand-in for Forge's ore generation events, posted while ores are placed in a chunk.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.event.Event;
import unnamed.abw;

public class OreGenEvent extends Event {
	public final abw world;
	public final Random rand;
	public final int worldX, worldZ;

	public OreGenEvent(abw world, Random rand, int worldX, int worldZ) {
		this.world = world;
		this.rand = rand;
		this.worldX = worldX;
		this.worldZ = worldZ;
	}

	public static class Post extends OreGenEvent {
		public Post(abw world, Random rand, int worldX, int worldZ) {
			super(world, rand, worldX, worldZ);
		}
	}
}
