/*
 * An armor item that picks its texture path from which ruby piece it is, and zeroes the entity's T
 * field on every update call, after the inherited update has run so that nothing in it can
 * overwrite the zero.
 */
package ether.client;

import unnamed.abw;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class ItemRubyArmor extends wh
{
    public ItemRubyArmor(int id, wj material, int renderIndex, int armorType)
    {

    super(id, material, renderIndex, armorType);

    }

    public String getTextureFile()

    {

    return "/items.png";

    }

    @Override
    public void a(ye itemStack,abw world,nn entity,int slot,boolean held)
    {
    	super.a(itemStack, world, entity, slot, held);
    	
    	entity.T = 0.0F;
    	
    
    }
    
    public String getArmorTexture(ye stack, nn entity, int slot, int layer)

    {
       
            // Helmet, plate and boots share Ruby_1.png and the legs use Ruby_2.png, matched by
            // this item's cv id; any other id gets null.
            if (this.cv == mod_olympian.RubyHelmet.cv || this.cv == mod_olympian.RubyPlate.cv || this.cv == mod_olympian.RubyBoots.cv)

             return "textures/armor/Ruby_1.png";

	        if (this.cv == mod_olympian.RubyLegs.cv)

	            return "textures/armor/Ruby_2.png";

        else

        return null;

    }


}
