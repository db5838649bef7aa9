/*
 * Subclass of wh whose getArmorTexture chooses a path by comparing its own cv id with items held
 * in mod_olympian. The helmet, plate and boots ids get the first Topaz sheet, the legs id gets the
 * second, and any other id gets null.
 */
package ether.client;

import unnamed.wj;
import unnamed.nn;
import unnamed.wh;
import unnamed.ye;

public class ItemPlatinumArmor extends wh {
	
	public ItemPlatinumArmor(int id, wj material, int renderIndex, int armorType) {
		super(id, material, renderIndex, armorType);
	}
	
    public String getTextureFile()
    {
        return "/items.png";
    }

    public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {
		if (this.cv == mod_olympian.TopazHelmet.cv || this.cv == mod_olympian.TopazPlate.cv ||this.cv == mod_olympian.TopazBoots.cv)
		{
			return "textures/armor/Topaz_1.png";
		}
		else if (this.cv == mod_olympian.TopazLegs.cv)
		{
			return "textures/armor/Topaz_2.png";
		}
		else
		{
			return null;
		}
        
    }
}
