/*
 * Armor item whose getArmorTexture picks the texture sheet from the item's own id: the Eglatine
 * helmet, plate and boots share Eglantine_1, and the leggings use Eglantine_2.
 */
package ether.client;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

/**
 * Eglantine armor piece; texture layer is picked by item id.
 */
public class ItemEglantinermor extends wh
{
    public ItemEglantinermor(int id, wj material, int renderIndex, int armorType)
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
            if (this.cv == mod_olympian.EglatineHelmet.cv || this.cv == mod_olympian.EglatinePlate.cv || this.cv == mod_olympian.EglatineBoots.cv)

             return "textures/armor/Eglantine_1.png";

	        if (this.cv == mod_olympian.EglatineLegs.cv)

	            return "textures/armor/Eglantine_2.png";

        else

        return null;

    }


}
