package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aam;
import unnamed.aan;
import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.ut;
import unnamed.uf;
import unnamed.yq;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Bow item that mirrors vanilla bow firing and posts the Forge arrow events.
 */
public class ItemFireBow extends yc
{

	public static final String[] bowPullIconNameArray = new String[] {"etherbow_0", "etherbow_1", "etherbow_2"};
	@SideOnly(Side.CLIENT)
	private ms iconArray;

	public ItemFireBow(int id)
	{
		super(id);
		this.cw = 1;
		this.e(384);
		this.a(ww.j);

	}

	/**
	 * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
	 */
	@Override
	public void a(ye itemstack, abw world, uf entityPlayer, int itemInUseCount)
	{
		// Charge in ticks is the full use duration minus the ticks left when released.
		int charge = this.d_(itemstack) - itemInUseCount;

		ArrowLooseEvent event = new ArrowLooseEvent(entityPlayer, itemstack, charge);
		// Listeners may cancel the shot or change the charge, so charge is read back from the
		// event.
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		charge = event.charge;

		// Creative mode or Infinity fires without needing or consuming an arrow.
		boolean infinite = entityPlayer.bG.d || aan.a(aam.y.z, itemstack) > 0;

		if (infinite || entityPlayer.bn.e(yc.m.cv))
		{
			float power = charge / 20.0F;
			// Eases charge into power: 20 ticks gives (1+2)/3 = 1.0, 10 ticks gives (0.25+1)/3
			// about 0.42.
			power = (power * power + power * 2.0F) / 3.0F;

			// Shots below 0.1 power, about 2 ticks of draw, are dropped without firing or damaging
			// the bow.
			if (power < 0.1D)
			{
				return;
			}

			if (power > 1.0F)
			{
				power = 1.0F;
			}

			ut entityarrow = new ut(world, entityPlayer, power * 2.0F);

			// Only a full draw, clamped to exactly 1.0, makes a critical arrow.
			if (power == 1.0F)
			{
				entityarrow.a(true);
			}

			int powerLevel = aan.a(aam.v.z, itemstack);

			if (powerLevel > 0)
			{
				// Power level n adds 0.5n + 0.5 damage, so level 2 adds 1.5.
				entityarrow.b(entityarrow.c() + powerLevel * 0.5D + 0.5D);
			}

			int punchLevel = aan.a(aam.w.z, itemstack);

			if (punchLevel > 0)
			{
				entityarrow.a(punchLevel);
			}

			if (aan.a(aam.x.z, itemstack) > 0)
			{
				entityarrow.d(100);
			}

			itemstack.a(1, entityPlayer);
			world.a(entityPlayer, "random.bow", 1.0F, 1.0F / (yc.f.nextFloat() * 0.4F + 1.2F) + power * 0.5F);

			if (infinite)
			{
				// Free arrows are marked with pickup mode 2 so they cannot be collected as items.
				entityarrow.a = 2;
			}
			else
			{
				entityPlayer.bn.d(yc.m.cv);
			}

			// Durability, sound and arrow use run on both sides, but the entity is spawned only on
			// the server.
			if (!world.I)
			{
				world.d(entityarrow);
			}
		}
	}

	/**
	 * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
	 * the Item before the action is complete.
	 */
	@Override
	public ye b(ye itemstack, abw world, uf entityPlayer)
	{
		return itemstack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int d_(ye itemstack)
	{
		// Long use duration keeps the bow drawn until the player releases it.
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	@Override
	public yq f(ye itemstack)
	{
		return yq.d;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ye a(ye itemstack, abw world, uf entityPlayer)
	{
		ArrowNockEvent event = new ArrowNockEvent(entityPlayer, itemstack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		// Drawing starts only when an arrow is available or in creative; Infinity alone does not
		// allow drawing.
		if (entityPlayer.bG.d || entityPlayer.bn.e(yc.m.cv))
		{
			entityPlayer.a(itemstack, this.d_(itemstack));
		}

		return itemstack;
	}

	public int c()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	private ms[] Texture = new ms[4];

	public void a(mt iconRegister)
	{
		this.iconArray = iconRegister.a("etherbow_" + "0");
		this.Texture[0] = this.iconArray;

		// Loop body does not use i and writes the same slots each pass; Texture[0], shown on the
		// first tick of drawing, is the resting icon above.
		for (int i = 0; i < 4; ++i)
		{
			this.Texture[1] = iconRegister.a("etherbow_" + "1");
			this.Texture[2] = iconRegister.a("etherbow_" + "2");
			this.Texture[3] = iconRegister.a("etherbow_" + "3");
		}
	}

	public ms getIcon(ye stack, int pass, uf player, ye usingItem, int useRemaining) {
		if (player.bA() == null) {
			return this.iconArray;
		}

		// pick the pull frame from how long the bow has been drawn
		final int pulling = stack.n() - useRemaining;
		// Frame thresholds in ticks drawn: 18 or more uses frame 3, 14 to 17 frame 2, 1 to 13
		// frame 1.
		if(pulling >= 18) {
			return this.Texture[3];
		}

		if (pulling > 13) {
			return this.Texture[2];
		}

		if (pulling > 0) {
			return this.Texture[1];
		}

		return this.Texture[0];
	}
}
