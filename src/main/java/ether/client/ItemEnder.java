package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.EntityCustomEnderPearl;

import java.util.List;

import unnamed.abw;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

/**
 * Sword that throws an EntityCustomEnderPearl on right click.
 */
public class ItemEnder extends zl
{
      public ItemEnder(int id, yd material) {
          super(id, material);
      }
/**
     * Must return "true" if the item is to be displayed with "glint" (Very good enchantment visual)
     *
     * @param itemstack The ItemStack
     */
    @SideOnly(Side.CLIENT)
    public boolean e(ye itemstack)
    {
        // The glint shows on every stack, enchanted or not.
        return true;
    }

    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @SideOnly(Side.CLIENT)
    public yq f(ye itemstack)
    {
        return itemstack.k() == 0 ? yq.d : yq.d;
    }
    
    public void a(ye itemstack, uf entityplayer, List list, boolean advanced)
	    {
    	// The tooltip is added only for the EnderSword's id.
    	if(itemstack.d == mod_olympian.EnderSword.cv)
    	{
    		int damage = itemstack.k();
    		// Damage 120 shows "Durability : 580".
    		int durability = 700 - damage;
    		list.add("\u00A78" + " Damage : 5");
    		list.add("\u00A78" + " Rightclick : Special Effect");
    		list.add("\u00A78" + " Durability : " + durability);
    	}
    		
	    }
    //this is the bit that says what happens when you right click with an item
      public ye a(ye itemstack, abw world, uf entityplayer)
      {
          // The throw of EntityCowOfHeaven.onItemRightClick: nothing in creative mode or while
          // riding.
          if (entityplayer.bG.d)
              return itemstack;
          if (entityplayer.o != null)
              return itemstack;
          // The pitch divisor lies in 0.8..1.2, so the pitch falls between about 0.33 and 0.5.
          world.a(entityplayer, "random.bow", 0.5F, 0.4F
                / (f.nextFloat() * 0.4F + 0.8F));
          // The sound call runs whatever world.I is; the pearl is added only when it is false.
          if (!world.I)
              world.d(new EntityCustomEnderPearl(world, entityplayer));
          // A sword is not used up like a pearl: the stack size is forced to 1 and one point of
          // damage is applied, as with the other special swords.
          itemstack.b = 1;
          itemstack.a(1, entityplayer);
          
          return itemstack;
      }
      public String getTextureFile()
      {
          return "/items.png";
	       
      } 
      
}
