package ether.client;

import unnamed.World;
import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.EnumToolMaterial;
import unnamed.Item;
import unnamed.ItemStack;

/**
 * Hammer that is fast on stone, launches struck targets upward and lets the player jump when used.
 */
public class ItemHammer extends Item {
	private int weaponDamage;
    int achievementTrigger;
	private Object toolMaterial;

    /**
     * Material is not stored; weaponDamage keeps its default of 0.
     */
    public ItemHammer(int id, EnumToolMaterial material) {
        super(id);
    }

    public float getStrVsBlock(ItemStack itemstack, Block block)
    {
        int i = block.blockID;

        // Stone mines at 5.0; every other block at 1.5.
        if(i != Block.stone.blockID)
        {
            return 1.5F;
        } else
        {
            return 5.0F;
        }
    }

    public boolean hitEntity(ItemStack itemstack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
    {
        this.achievementTrigger++;
        // Resetting hurt time lets the target take hits again without the usual invulnerability
        // delay.
        entityliving.resetHurtTime();
        itemstack.damageItem(1, entityliving1);
        // Adds about 0.72 upward velocity to the struck entity.
        entityliving.motionY += 0.7225000262260437D;
       		if(achievementTrigger==50)
       		{
       		}
        return true;
    }

    public boolean onBlockDestroyed(ItemStack itemstack, int i, int j, int k, int l, EntityLivingBase entityliving)
    {
        itemstack.damageItem(1, entityliving);
        return true;
    }

    public int getDamageVsEntity(Entity entity)
    {
        return this.weaponDamage;
    }

    public boolean isFull3D()
    {
        return true;
    }

    public EnumAction getItemUseAction(ItemStack itemstack)
    {
        return EnumAction.block;
    }

    public int getMaxItemUseDuration(ItemStack itemstack)
    {
        return 72000;
    }
    //This decides what it does when it is used
    public ItemStack onItemRightClick(ItemStack par1ItemStack, World par2World, EntityPlayer entityplayer)
    {

            // Only works on the ground, so holding use in mid-air gives no extra lift.
            if(entityplayer.onGround)
    		{
            entityplayer.motionY += 1.0D;
            return par1ItemStack;
       		}
            return par1ItemStack;
    }
    public boolean canHarvestBlock(Block par1Block)
    {
        return par1Block.blockID == Block.stone.blockID;
    }
}
