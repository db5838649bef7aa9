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
          float partialTicks = 1.0F;
          // With partialTicks fixed at 1.0 this interpolation gives the current rotation and
          // position, not the previous tick's.
          float pitch = entityplayer.D + (entityplayer.B - entityplayer.D) * partialTicks;
          float yaw = entityplayer.C + (entityplayer.A - entityplayer.C) * partialTicks;
          double eyeX = entityplayer.r + (entityplayer.u - entityplayer.r) * partialTicks;
          // 1.62 lifts the ray origin from the feet to eye height, minus N.
          double eyeY = entityplayer.s + (entityplayer.v - entityplayer.s) * partialTicks + 1.62D - entityplayer.N;
          double eyeZ = entityplayer.t + (entityplayer.w - entityplayer.t) * partialTicks;
          atc eye = atc.a(eyeX, eyeY, eyeZ);
          // 0.01745329 converts degrees to radians; subtracting pi turns the yaw so the vector
          // points the way the player faces.
          float yawCos = ls.b(-yaw * 0.01745329F - 3.141593F);
          float yawSin = ls.a(-yaw * 0.01745329F - 3.141593F);
          float negPitchCos = -ls.b(-pitch * 0.01745329F);
          float pitchSin = ls.a(-pitch * 0.01745329F);
          float lookX = yawSin * negPitchCos;
          float lookY = pitchSin;
          float lookZ = yawCos * negPitchCos;
          // The ray reaches 5000 blocks, so targets far beyond sight can still be hit.
          double reach = 5000.0D;
          atc rayEnd = eye.c(lookX * reach, lookY * reach, lookZ * reach);
          ata hit = world.a(eye, rayEnd, false, true);
          // Nothing hit means the stack is returned unchanged, with no damage taken.
          if(hit==null){return itemstack;}
          
          
          // Only a hit of type atb.a spawns the entity at that block's coordinates.
          if (hit.a == atb.a)
          {
              int x = hit.b;
              int y = hit.c;
              int z = hit.d;
              world.d(new sp(world,x,y,z));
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
