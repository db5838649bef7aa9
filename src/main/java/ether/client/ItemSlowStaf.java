package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.EntityAlchemy3;

import unnamed.abw;
import unnamed.atc;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

/**
 * Staff that fires an EntityAlchemy3 on right click.
 */
public class ItemSlowStaf extends zl
{
      public ItemSlowStaf(int id, yd material) {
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
    //this is the bit that says what happens when you right click with an item
      public ye a(ye itemstack, abw world, uf entityplayer)
      {
          // The entity is spawned only when world.I is false; the stack change below runs on both
          // sides.
          if (!world.I)
          {
         
          atc look = entityplayer.aa();

          EntityAlchemy3 projectile = bolt(world);
          // Spawns 6 blocks out along the look vector, e.g. looking straight along x puts it 6
          // blocks ahead in x.
          projectile.b(entityplayer.u + look.c * 6.0D, entityplayer.v + look.d * 6.0D, entityplayer.w + look.e * 6.0D);
          projectile.accelerationX =look.c * 0.1D;
          projectile.accelerationY = look.d * 0.1D;
          projectile.accelerationZ =  look.e * 0.1D;
          world.d(projectile);
          
              }
              // The stack size is forced to 1 before one point of damage is applied to it.
              itemstack.b = 1;
              itemstack.a(1, entityplayer);
          
          return itemstack;
         
      }
      /**
       * The bolt the staff fires.
       */
      protected EntityAlchemy3 bolt(abw world)
      {
          return new EntityAlchemy3(world);
      }
      public String getTextureFile()
      {
          return "/items.png";
	       
      } 
      
}
