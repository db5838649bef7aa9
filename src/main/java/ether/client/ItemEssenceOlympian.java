package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.EnumAction;
import unnamed.EnumRarity;
import unnamed.CreativeTabs;
import unnamed.EntityPlayer;
import unnamed.ItemFood;
import unnamed.ItemStack;
import unnamed.Potion;
import unnamed.PotionEffect;
import unnamed.World;

/**
 * Food item with two subtypes: damage 0 eats as plain food, any higher damage gives potion effects
 * instead.
 */
public class ItemEssenceOlympian extends ItemFood
{

	public ItemEssenceOlympian(int id, int hunger, float effect, boolean isWolfFood)
	{
		super(id, hunger, effect, isWolfFood);

		setHasSubtypes(true);
	}

	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack itemstack)
	{
		// Only damaged subtypes (damage above 0) get the enchanted glint.
		return itemstack.getItemDamage() > 0;
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack itemstack)
	{
		return itemstack.getItemDamage() == 0 ? EnumRarity.epic : EnumRarity.epic;
	}

	@Override
	protected void onFoodEaten(ItemStack itemstack, World world, EntityPlayer entityPlayer) {
		// Damage above 0 replaces the normal food effect entirely; the super call that runs on
		// damage 0 is skipped.
		if(itemstack.getItemDamage() > 0){
			// Effects are added only on the server so they are not applied twice.
			if(!world.isRemote){
				entityPlayer.addPotionEffect(new PotionEffect(Potion.resistance.id, 5000, 2));
				entityPlayer.addPotionEffect(new PotionEffect(Potion.waterBreathing.id, 6000, 1));
				entityPlayer.addPotionEffect(new PotionEffect(Potion.nightVision.id, 6000, 1));
				entityPlayer.addPotionEffect(new PotionEffect(Potion.heal.id, 900, 0));
			}
		}else{
			super.onFoodEaten(itemstack, world, entityPlayer);
		}
		
	}
	
	@Override
	public EnumAction getItemUseAction(ItemStack par1ItemStack)
	{
		return EnumAction.drink;
	}

	@SideOnly(Side.CLIENT)
	public void getSubItems(int par1, CreativeTabs creativeTabs, List list)
	{
		// Exposes exactly subtypes 0 and 1 in the creative tab.
		list.add(new ItemStack(par1, 1, 0));
		list.add(new ItemStack(par1, 1, 1));
	}
}
