package ether.client;

import unnamed.ModLoader;
import unnamed.EntityPlayer;
import unnamed.Item;
import unnamed.ItemStack;
import unnamed.Minecraft;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.World;

/**
 * Potion item whose damage value selects the effect; stack size is fixed at 1.
 */
public class ItemEtherPotion extends Item
{

	public ItemEtherPotion(int id)
	{
		super(id);

		this.setMaxDamage(0);
		this.setHasSubtypes(true);
		this.maxStackSize = 1;
	}

	/**
	 * Static timers are shared by every instance and every player in this JVM; a use sets the
	 * timer and does not add to it.
	 */
	public static int WBTime = 0;
	public static int LGTime = 0;
	public static int FreezeTime = 0;
	public static int FlameTime = 0;
	public static int PoisonTime = 0;
	public static int LRTime = 0;
	public static int SaveTimer = 200;
	public static int RJTime = 0;
	public static int FlightTime = 0;
	public static int InvTime = 0;
	public static int NVTime = 0;
	public static int RJTick = 0;
	public static int PoisonTick = 0;
	public static int AntidoteTime = 0;

	Minecraft mc = ModLoader.getMinecraftInstance();


	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {

		int i = itemstack.getItemDamage();
		boolean flag = false;

		// Damage values outside 0 to 12 fall through with the stack unchanged and nothing
		// consumed.
		switch(i) {
		case 0:
			itemstack.stackSize--;
			LRTime = 6000;
			flag = true;

			break;
		case 1:
			itemstack.stackSize--;
			WBTime = 3000;
			flag = true;

			break;
		case 2:
			itemstack.stackSize--;
			RJTime = 1000;
			flag = true;

			break;
		case 3:
			itemstack.stackSize--;
			entityplayer.heal(15.0F);
			flag = true;

			break;
		case 4:
			itemstack.stackSize--;
			InvTime = 2000;
			flag = true;

			break;
		case 5:
			itemstack.stackSize--;
			NVTime = 10000;
			flag = true;

			break;
		case 6:
			itemstack.stackSize--;
			// Freeze and flame clear each other, so only one of the two timers runs at a time.
			FreezeTime = 3000;
			FlameTime = 0;
			flag = true;

			break;
		case 7:
			itemstack.stackSize--;
			FlameTime = 3000;
			FreezeTime = 0;
			flag = true;

			break;
		case 8:
			itemstack.stackSize--;
			PoisonTime = 1000000;
			flag = true;

			break;
		case 9:
			itemstack.stackSize--;
			// Antidote sets a flag-like value of 1 rather than a duration.
			AntidoteTime = 1;
			flag = true;

			break;
		case 10:
			itemstack.stackSize--;
			FlightTime = 3000;
			flag = true;
			break;
		case 11:
			itemstack.stackSize--;
			entityplayer.addPotionEffect(new PotionEffect(Potion.confusion.id, 2000, 7));
			flag = true;

			break;
		case 12:
			itemstack.stackSize--;
			LGTime = 3000;
			flag = true;

			break;
		}
		return itemstack;


	}
}
