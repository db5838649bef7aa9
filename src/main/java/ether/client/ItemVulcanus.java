package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.EntityAngelWave;

import java.util.List;

import unnamed.abw;
import unnamed.atc;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

/**
 * Sword that fires an EntityAngelWave on right click.
 */
public class ItemVulcanus extends zl
{
      public ItemVulcanus(int id, yd material) {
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
    	// Tooltip lines appear only for the VulcanusSword item id.
    	if(itemstack.d == mod_olympian.VulcanusSword.cv)
    	{
    		int damage = itemstack.k();
    		// Shown durability is 700 minus damage, e.g. damage 50 shows 650.
    		int durability = 700 - damage;
    		list.add("\u00A78" + " Damage : 5");
    		list.add("\u00A78" + " Rightclick : Special Effect");
    		list.add("\u00A78" + " Durability : " + durability);
    	}
    		
	    }
    //this is the bit that says what happens when you right click with an item
      public ye a(ye itemstack, abw world, uf entityplayer)
      {
          // The wave is spawned only when world.I is false, while the damage below applies on both
          // sides.
          if (!world.I)
          {
         
          atc look = entityplayer.aa();

          EntityAngelWave wave = new EntityAngelWave(world);
          // The wave starts 3 blocks along the look vector, closer than the staff's 6.
          wave.b(entityplayer.u + look.c * 3.0D, entityplayer.v + look.d * 3.0D, entityplayer.w + look.e * 3.0D);
          // Acceleration is the look vector scaled by 0.1, so its direction matches the player's
          // view.
          wave.accelerationX =look.c * 0.1D;
          wave.accelerationY = look.d * 0.1D;
          wave.accelerationZ =  look.e * 0.1D;
          world.d(wave);
          
              }
              // Stack size is reset to 1 and then one point of damage is applied.
              itemstack.b = 1;
              itemstack.a(1, entityplayer);
          
          return itemstack;
         
      }
      public String getTextureFile()
      {
          return "/items.png";
	       
      } 
      
}
