package ether.client;

import unnamed.EnumArmorMaterial;
import unnamed.Entity;
import unnamed.ItemArmor;
import unnamed.ItemStack;

public class ItemPlatinumArmor extends ItemArmor {
	
	public ItemPlatinumArmor(int id, EnumArmorMaterial material, int armorType, int renderIndex) {
		super(id, material, armorType, renderIndex);
	}
	
    public String getTextureFile()
    {
        return "/items.png";
    }

    /**
     * Helmet, chestplate and boots share layer texture 1; leggings use layer 2.
     */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, int layer)
    {
		if (this.itemID == mod_olympian.TopazHelmet.itemID || this.itemID == mod_olympian.TopazPlate.itemID ||this.itemID == mod_olympian.TopazBoots.itemID)
		{
			return "textures/armor/Topaz_1.png";
		}
		else if (this.itemID == mod_olympian.TopazLegs.itemID)
		{
			return "textures/armor/Topaz_2.png";
		}
		else
		{
			// Any other item id returns null.
			return null;
		}
        
    }
}
