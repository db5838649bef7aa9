package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.EntityAlchemy1;

import unnamed.EntityPlayer;
import unnamed.EnumRarity;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.Vec3;
import unnamed.World;

/**
 * Sword-based staff that launches an EntityAlchemy1 projectile along the look direction.
 */
public class ItemPoisonStaff extends ItemSword {

	public ItemPoisonStaff(int id, EnumToolMaterial material) {
		super(id, material);
	}


	@SideOnly(Side.CLIENT)
	public boolean hasEffect(ItemStack itemstack)
	{
		return true;
	}

	@SideOnly(Side.CLIENT)
	public EnumRarity getRarity(ItemStack itemstack)
	{
		return itemstack.getItemDamage() == 0 ? EnumRarity.epic : EnumRarity.epic;
	}

	@Override
	public ItemStack onItemRightClick(ItemStack itemstack, World world, EntityPlayer entityplayer) {

		if (!world.isRemote) {
			Vec3 vec3 = entityplayer.getLookVec();
            EntityAlchemy1 fireball2 = new EntityAlchemy1(world);
			// Spawns 6 blocks ahead of the player so the projectile starts clear of the player's
			// own box.
			fireball2.setPosition(entityplayer.posX + vec3.xCoord * 6.0D, entityplayer.posY + vec3.yCoord * 6.0D, entityplayer.posZ + vec3.zCoord * 6.0D);
			// Acceleration is 0.1 times the unit look vector, the same direction as the offset.
			fireball2.accelerationX = vec3.xCoord * 0.10D;
			fireball2.accelerationY = vec3.yCoord * 0.10D;
			fireball2.accelerationZ = vec3.zCoord * 0.10D;
			world.spawnEntityInWorld(fireball2);
		}

		// Forces the stack to size 1 before taking one point of durability per use.
		itemstack.stackSize = 1;
		itemstack.damageItem(1, entityplayer);


		return itemstack;
	}

	public String getTextureFile()
	{
		return "/items.png";
	}
}
