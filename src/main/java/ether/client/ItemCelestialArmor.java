/*
 * Armor item whose getArmorTexture picks the texture sheet from the item's own id: the Celestial
 * helmet, plate and boots share Celestial_1, and the leggings use Celestial_2.
 */
package ether.client;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

/**
 * Celestial armor piece; texture layer is picked by item id.
 */
public class ItemCelestialArmor extends wh
{
    public ItemCelestialArmor(int id, wj material, int renderIndex, int armorType)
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
            if (this.cv == mod_olympian.CelestialHelmet.cv || this.cv == mod_olympian.CelestialPlate.cv || this.cv == mod_olympian.CelestialBoots.cv)

             return "textures/armor/Celestial_1.png";

	        if (this.cv == mod_olympian.CelestialLegs.cv)

	            return "textures/armor/Celestial_2.png";

        else

        return null;

    }


}
