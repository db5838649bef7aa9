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
    public ItemCelestialArmor(int par1, wj par2EnumArmorMaterial, int par3, int par4)
    {

    super(par1, par2EnumArmorMaterial, par3, par4);

    }

    public String getTextureFile()

    {

    return "/items.png";

    }

    

    public String getArmorTexture(ye stack, nn entity, int slot, int layer)

    {
       
            // Helmet, plate and boots use layer 1, legs use layer 2, and any other id gets null.
            if (this.cv == mod_olympian.CelestialHelmet.cv || this.cv == mod_olympian.CelestialPlate.cv || this.cv == mod_olympian.CelestialBoots.cv)

             return "textures/armor/Celestial_1.png";

	        if (this.cv == mod_olympian.CelestialLegs.cv)

	            return "textures/armor/Celestial_2.png";

        else

        return null;

    }


}
