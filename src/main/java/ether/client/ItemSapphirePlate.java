/*
 * A sapphire armor piece whose only added behavior is choosing an armor texture path by comparing
 * its cv id with the registered sapphire pieces.
 */
package ether.client;

import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemSapphirePlate extends wh
{
    public ItemSapphirePlate(int id, wj material, int renderIndex, int armorType)
    {

    super(id, material, renderIndex, armorType);

    }

    public String getTextureFile()

    {

    return "/items.png";

    }

    

    public String getArmorTexture(ye stack, nn entity, int slot, int layer)

    {
       
            // Helmet, plate and boots share Sapphire_1.png and the legs use Sapphire_2.png; any
            // other id returns null.
            if (this.cv == mod_olympian.SapphireHelmet.cv || this.cv == mod_olympian.SapphirePlate.cv || this.cv == mod_olympian.SapphireBoots.cv)

             return "textures/armor/Sapphire_1.png";

	        if (this.cv == mod_olympian.SapphireLegs.cv)

	            return "textures/armor/Sapphire_2.png";

        else

        return null;

    }


}
