/*
 * Armor item whose getArmorTexture picks the texture sheet from the item's own id: the Agatha
 * helmet, plate and boots share Agatha_1, and the leggings use Agatha_2.
 */
package ether.client;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

/**
 * Agatha armor piece; texture layer is picked by item id.
 */
public class ItemAgathaArmor extends wh
{
    public ItemAgathaArmor(int id, wj material, int renderIndex, int armorType)
    {

    super(id, material, renderIndex, armorType);

    }

    public String getTextureFile()

    {

    return "/items.png";

    }

    

    public String getArmorTexture(ye stack, nn entity, int slot, int layer)

    {
       
            // The stack, entity, slot and layer arguments go unused. An id that matches none of
            // the four pieces returns null.
            if (this.cv == mod_olympian.AgathaHelmet.cv || this.cv == mod_olympian.AgathaPlate.cv || this.cv == mod_olympian.AgathaBoots.cv)

             return "textures/armor/Agatha_1.png";

	        if (this.cv == mod_olympian.AgathaLegs.cv)

	            return "textures/armor/Agatha_2.png";

        else

        return null;

    }


}
