package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowLooseEvent;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.Enchantment;
import unnamed.EnchantmentHelper;
import unnamed.World;
import unnamed.Icon;
import unnamed.IconRegister;
import unnamed.EntityArrow;
import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.CreativeTabs;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Bow item that mirrors vanilla bow firing and posts the Forge arrow events.
 */
public class ItemFireBow extends Item
{

	public static final String[] bowPullIconNameArray = new String[] {"etherbow_0", "etherbow_1", "etherbow_2"};
	@SideOnly(Side.CLIENT)
	private Icon iconArray;

	public ItemFireBow(int id)
	{
		super(id);
		this.maxStackSize = 1;
		this.setMaxDamage(384);
		this.setCreativeTab(CreativeTabs.tabWeapons);

	}

	/**
	 * called when the player releases the use item button. Args: itemstack, world, entityplayer, itemInUseCount
	 */
	@Override
	public void onPlayerStoppedUsing(ItemStack itemstack, World world, EntityPlayer entityPlayer, int itemInUseCount)
	{
		// Charge in ticks is the full use duration minus the ticks left when released.
		int j = this.getMaxItemUseDuration(itemstack) - itemInUseCount;

		ArrowLooseEvent event = new ArrowLooseEvent(entityPlayer, itemstack, j);
		// Listeners may cancel the shot or change the charge, so charge is read back from the
		// event.
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return;
		}
		j = event.charge;

		// Creative mode or Infinity fires without needing or consuming an arrow.
		boolean flag = entityPlayer.capabilities.isCreativeMode || EnchantmentHelper.getEnchantmentLevel(Enchantment.enchantInfinity.id, itemstack) > 0;

		if (flag || entityPlayer.inventory.hasItem(Item.arrow.itemID))
		{
			float f = (float)j / 20.0F;
			// Eases charge into power: 20 ticks gives (1+2)/3 = 1.0, 10 ticks gives (0.25+1)/3
			// about 0.42.
			f = (f * f + f * 2.0F) / 3.0F;

			// Shots below 0.1 power, about 2 ticks of draw, are dropped without firing or damaging
			// the bow.
			if ((double)f < 0.1D)
			{
				return;
			}

			if (f > 1.0F)
			{
				f = 1.0F;
			}

			EntityArrow entityarrow = new EntityArrow(world, entityPlayer, f * 2.0F);

			// Only a full draw, clamped to exactly 1.0, makes a critical arrow.
			if (f == 1.0F)
			{
				entityarrow.setIsCritical(true);
			}

			int k = EnchantmentHelper.getEnchantmentLevel(Enchantment.enchantPower.id, itemstack);

			if (k > 0)
			{
				// Power level k adds 0.5k + 0.5 damage, so level 2 adds 1.5.
				entityarrow.setDamage(entityarrow.getDamage() + (double)k * 0.5D + 0.5D);
			}

			int l = EnchantmentHelper.getEnchantmentLevel(Enchantment.enchantPunch.id, itemstack);

			if (l > 0)
			{
				entityarrow.setKnockbackStrength(l);
			}

			if (EnchantmentHelper.getEnchantmentLevel(Enchantment.enchantFlame.id, itemstack) > 0)
			{
				entityarrow.setFire(100);
			}

			itemstack.damageItem(1, entityPlayer);
			world.playSoundAtEntity(entityPlayer, "random.bow", 1.0F, 1.0F / (Item.itemRand.nextFloat() * 0.4F + 1.2F) + f * 0.5F);

			if (flag)
			{
				// Free arrows are marked with pickup mode 2 so they cannot be collected as items.
				entityarrow.canBePickedUp = 2;
			}
			else
			{
				entityPlayer.inventory.consumeInventoryItem(Item.arrow.itemID);
			}

			// Durability, sound and arrow use run on both sides, but the entity is spawned only on
			// the server.
			if (!world.isRemote)
			{
				world.spawnEntityInWorld(entityarrow);
			}
		}
	}

	/**
	 * called when the player finishes using this Item (E.g. finishes eating.). Not called when the player stops using
	 * the Item before the action is complete.
	 */
	@Override
	public ItemStack onItemUseFinish(ItemStack par1ItemStack, World par2World, EntityPlayer par3EntityPlayer)
	{
		return par1ItemStack;
	}

	/**
	 * How long it takes to use or consume an item
	 */
	@Override
	public int getMaxItemUseDuration(ItemStack par1ItemStack)
	{
		// Long use duration keeps the bow drawn until the player releases it.
		return 72000;
	}

	/**
	 * returns the action that specifies what animation to play when the items is being used
	 */
	@Override
	public EnumAction getItemUseAction(ItemStack par1ItemStack)
	{
		return EnumAction.bow;
	}

	/**
	 * Called whenever this item is equipped and the right mouse button is pressed. Args: itemStack, world, entityPlayer
	 */
	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityPlayer)
	{
		ArrowNockEvent event = new ArrowNockEvent(entityPlayer, itemstack);
		MinecraftForge.EVENT_BUS.post(event);
		if (event.isCanceled())
		{
			return event.result;
		}

		// Drawing starts only when an arrow is available or in creative; Infinity alone does not
		// allow drawing.
		if (entityPlayer.capabilities.isCreativeMode || entityPlayer.inventory.hasItem(Item.arrow.itemID))
		{
			entityPlayer.setItemInUse(itemstack, this.getMaxItemUseDuration(itemstack));
		}

		return itemstack;
	}

	public int getItemEnchantability()
	{
		return 1;
	}

	@SideOnly(Side.CLIENT)
	private Icon[] Texture = new Icon[4];

	public void updateIcons(IconRegister par1IconRegister)
	{
		this.iconArray = par1IconRegister.registerIcon("etherbow_" + "0");

		// Loop body does not use i and writes the same slots each pass; Texture[0] is never
		// assigned here.
		for (int i = 0; i < 4; ++i)
		{
			this.Texture[1] = par1IconRegister.registerIcon("etherbow_" + "1");
			this.Texture[2] = par1IconRegister.registerIcon("etherbow_" + "2");
			this.Texture[3] = par1IconRegister.registerIcon("etherbow_" + "3");
		}
	}

	public Icon getIcon(ItemStack stack, int pass, EntityPlayer player, ItemStack usingItem, int useRemaining) {
		if (player.getItemInUse() == null) {
			return this.iconArray;
		}

		// pick the pull frame from how long the bow has been drawn
		final int pulling = stack.getMaxItemUseDuration() - useRemaining;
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
