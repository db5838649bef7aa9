package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.Entity;
import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;
import unnamed.EnumAction;
import unnamed.EnumToolMaterial;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.Material;
import unnamed.CreativeTabs;
import unnamed.World;

/**
 * Sword with its own damage, mining and repair rules built from the tool material.
 */
public class ItemOlympianSword extends ItemSword {

	private int attackDamage;
    private final EnumToolMaterial toolMaterial;

	public ItemOlympianSword(int id, EnumToolMaterial material) {
		super(id, material);
        this.toolMaterial = material;
        this.maxStackSize = 1;
        this.setMaxDamage(material.getMaxUses());
        this.setCreativeTab(CreativeTabs.tabWeapons);
        // Attack damage is 4 plus the material bonus, truncated to int: a bonus of 3.0 gives 7.
        this.attackDamage = (int) (4.0F + material.getDamageVsEntity());
	}
	
    public float getDamage()
    {
        return this.toolMaterial.getDamageVsEntity();
    }

    public float getStrVsBlock(ItemStack itemStack, Block block)
    {
        if (block.blockID == Block.web.blockID)
        {
            return 15.0F;
        }
        else
        {
            Material material = block.blockMaterial;
            // Plant-like materials mine at 1.5; everything else at 1.0.
            return material != Material.plants && material != Material.vine && material != Material.coral && material != Material.leaves && material != Material.pumpkin ? 1.0F : 1.5F;
        }
    }

    public boolean hitEntity(ItemStack itemStack, EntityLivingBase entityliving, EntityLivingBase entityliving1)
    {
        itemStack.damageItem(1, entityliving1);
        return true;
    }

    public boolean onBlockDestroyed(ItemStack itemStack, World world, int par3, int par4, int par5, int par6, EntityLivingBase entityliving)
    {
        // Instantly broken blocks with hardness 0 cost nothing; any other block costs 2
        // durability.
        if ((double)Block.blocksList[par3].getBlockHardness(world, par4, par5, par6) != 0.0D)
        {
            itemStack.damageItem(2, entityliving);
        }

        return true;
    }

    public int getDamageVsEntity(Entity entity)
    {
        return this.attackDamage;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @SideOnly(Side.CLIENT)
    public boolean isFull3D()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public EnumAction getItemUseAction(ItemStack itemStack)
    {
        return EnumAction.block;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int getMaxItemUseDuration(ItemStack itemStack)
    {
        return 72000;
    }

    public String getTextureFile()
    {
        return "/items.png";
    }
	
    public ItemStack onItemRightClick(ItemStack itemStack, World world, EntityPlayer entityPlayer)
    {
    	// Right click blocks, held for up to 72000 ticks.
    	entityPlayer.setItemInUse(itemStack, this.getMaxItemUseDuration(itemStack));
        return itemStack;
    }
    
    public boolean canHarvestBlock(Block par1Block)
    {
        return par1Block.blockID == Block.web.blockID;
    }
    
    public int getItemEnchantability()
    {
        return this.toolMaterial.getEnchantability();
    }

    /**
     * Return the name for this tool's material.
     */
    public String getItemName()
    {
        return this.toolMaterial.toString();
    }

    /**
     * Return whether this item is repairable in an anvil.
     */
    public boolean getIsRepairable(ItemStack armor, ItemStack stack)
    {
        // The material's repair item repairs it; otherwise the superclass decides.
        return this.toolMaterial.getRepairItemId() == stack.itemID ? true : super.getIsRepairable(armor, stack);
    }

}
