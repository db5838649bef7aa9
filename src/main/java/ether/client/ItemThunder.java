package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abw;
import unnamed.ata;
import unnamed.atb;
import unnamed.atc;
import unnamed.ls;
import unnamed.sp;
import unnamed.uf;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;
import unnamed.zl;

/**
 * Sword that strikes an sp entity at the block the player is looking at.
 */
public class ItemThunder extends zl
{
      public ItemThunder(int id, yd material) {
          super(id, material);
      }
/**
     * Must return "true" if the item is to be displayed with "glint" (Very good enchantment visual)
     *
     * @param par1ItemStack The ItemStack
     */
    @SideOnly(Side.CLIENT)
    public boolean e(ye par1ItemStack)
    {
        return true;
    }

    
    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    @SideOnly(Side.CLIENT)
    public yq f(ye par1ItemStack)
    {
        return par1ItemStack.k() == 0 ? yq.d : yq.d;
    }
    
    public void a(ye itemstack, uf entityplayer, List list, boolean par4)
	    {
    	if(itemstack.d == mod_olympian.ThunderSword.cv)
    	{
    		int damage = itemstack.k();
    		// Durability shown assumes 700 max; e.g. damage 120 shows 580.
    		int durability = 700 - damage;
    		list.add("\u00A78" + " Damage : 5");
    		list.add("\u00A78" + " Rightclick : Special Effect");
    		list.add("\u00A78" + " Durability : " + durability);
    	}
    		
	    }
    //this is the bit that says what happens when you right click with an item
    public ye a(ye itemstack, abw world, uf entityplayer)
      {
          float f1 = 1.0F;
          // With f1 fixed at 1.0 this interpolation gives the current rotation and position, not
          // the previous tick's.
          float f2 = entityplayer.D + (entityplayer.B - entityplayer.D) * f1;
          float f3 = entityplayer.C + (entityplayer.A - entityplayer.C) * f1;
          double d0 = entityplayer.r + (entityplayer.u - entityplayer.r) * f1;
          // 1.62 lifts the ray origin from the feet to eye height, minus N.
          double d1 = entityplayer.s + (entityplayer.v - entityplayer.s) * f1 + 1.62D - entityplayer.N;
          double d2 = entityplayer.t + (entityplayer.w - entityplayer.t) * f1;
          atc vec3 = atc.a(d0, d1, d2);
          // 0.01745329 converts degrees to radians; subtracting pi turns the yaw so the vector
          // points the way the player faces.
          float f4 = ls.b(-f3 * 0.01745329F - 3.141593F);
          float f5 = ls.a(-f3 * 0.01745329F - 3.141593F);
          float f6 = -ls.b(-f2 * 0.01745329F);
          float f7 = ls.a(-f2 * 0.01745329F);
          float f8 = f5 * f6;
          float f9 = f7;
          float f10 = f4 * f6;
          // The ray reaches 5000 blocks, so targets far beyond sight can still be hit.
          double d3 = 5000.0D;
          atc vec31 = vec3.c(f8 * d3, f9 * d3, f10 * d3);
          ata movingobjectposition = world.a(vec3, vec31, false, true);
          // Nothing hit means the stack is returned unchanged, with no damage taken.
          if(movingobjectposition==null){return itemstack;}
          
          
          // Only a hit of type atb.a spawns the entity at that block's coordinates.
          if (movingobjectposition.a == atb.a)
          {
              int i = movingobjectposition.b;
              int j = movingobjectposition.c;
              int k = movingobjectposition.d;
              world.d(new sp(world,i,j,k));
          }
          itemstack.b = 1;
          itemstack.a(1, entityplayer);
          
          return itemstack;
      }
      public String getTextureFile()
      {
          return "/items.png";
	       
      } 
      
}
