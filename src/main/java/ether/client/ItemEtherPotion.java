/*
 * Use handler that switches on the stack's k() value. Each of the thirteen cases, 0 to 12, takes
 * one off the stack's b count. Cases 3 and 11 act on the player directly; every other case writes
 * one of the public static timers below. Any other k() value leaves the stack and the timers
 * untouched and returns the same stack.
 */
package ether.client;

import unnamed.ModLoader;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;
import unnamed.atv;
import unnamed.ni;
import unnamed.nj;
import unnamed.abw;

public class ItemEtherPotion extends yc
{

	public ItemEtherPotion(int id)
	{
		super(id);

		this.e(0);
		this.a(true);
		this.cw = 1;
	}

	/**
	 * These are static, so one set of values is shared by every stack and every player in the JVM.
	 * Each case below overwrites its timer with a fixed value rather than adding to it.
	 */
	public static int WBTime = 0;
	public static int LGTime = 0;
	public static int FreezeTime = 0;
	public static int FlameTime = 0;
	public static int PoisonTime = 0;
	public static int LRTime = 0;
	/**
	 * SaveTimer starts at 200, and no case in this class changes it.
	 */
	public static int SaveTimer = 200;
	public static int RJTime = 0;
	public static int FlightTime = 0;
	public static int InvTime = 0;
	public static int NVTime = 0;
	public static int RJTick = 0;
	public static int PoisonTick = 0;
	public static int AntidoteTime = 0;

	atv mc = ModLoader.getMinecraftInstance();


	public ye a(ye itemstack, abw world, uf entityplayer) {

		boolean flag = false;

		switch(itemstack.k()) {
		case 0:
			itemstack.b--;
			LRTime = 6000;
			flag = true;

			break;
		case 1:
			itemstack.b--;
			WBTime = 3000;
			flag = true;

			break;
		case 2:
			itemstack.b--;
			RJTime = 1000;
			flag = true;

			break;
		case 3:
			itemstack.b--;
			entityplayer.f(15.0F);
			flag = true;

			break;
		case 4:
			itemstack.b--;
			InvTime = 2000;
			flag = true;

			break;
		case 5:
			itemstack.b--;
			NVTime = 10000;
			flag = true;

			break;
		case 6:
			itemstack.b--;
			// Cases 6 and 7 each zero the other's timer, so after this method only the most
			// recently chosen of Freeze and Flame is nonzero.
			FreezeTime = 3000;
			FlameTime = 0;
			flag = true;

			break;
		case 7:
			itemstack.b--;
			FlameTime = 3000;
			FreezeTime = 0;
			flag = true;

			break;
		case 8:
			itemstack.b--;
			PoisonTime = 1000000;
			flag = true;

			break;
		case 9:
			itemstack.b--;
			AntidoteTime = 1;
			flag = true;

			break;
		case 10:
			itemstack.b--;
			FlightTime = 3000;
			flag = true;
			break;
		case 11:
			itemstack.b--;
			entityplayer.c(new nj(ni.k.H, 2000, 7));
			flag = true;

			break;
		case 12:
			itemstack.b--;
			LGTime = 3000;
			flag = true;

			break;
		}
		return itemstack;


	}
}
