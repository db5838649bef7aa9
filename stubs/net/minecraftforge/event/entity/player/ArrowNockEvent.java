// Stand-in for Forge's event posted when a player starts drawing a bow; canceling returns `result`.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;
import unnamed.uf;
import unnamed.ye;

@Cancelable
public class ArrowNockEvent extends Event {
	public final uf entityPlayer;
	public ye result;

	public ArrowNockEvent(uf player, ye result) {
		this.entityPlayer = player;
		this.result = result;
	}
}
