/*
 * Used on a block face, this moves the target one step out from the clicked face and checks
 * entityplayer.a for that spot. If the block there has id 0, it plays a sound and places aqz.aY
 * blocks with world.c in a fixed shell that spans 4 along i, 5 along j and 4 along k. The layers
 * at i and i+3 are solid walls, and the layers at i+1 and i+2 are rings with cut corners.
 */
package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqz;
import unnamed.uf;
import unnamed.yd;
import unnamed.yp;
import unnamed.yc;
import unnamed.ye;
import unnamed.zl;
import unnamed.abw;

public class ItemIce extends zl
{
        public ItemIce(int id, yd material)
        {
                super(id, material);
        }

        @SideOnly(Side.CLIENT)
        public boolean e(ye itemstack)
        {
                return true;
        }

        @SideOnly(Side.CLIENT)
        public yp g(ye itemstack)
        {
                return itemstack.k() == 0 ? yp.d : yp.d;
        }

        @Override
        public boolean a(ye itemstack, uf entityplayer, abw world, int i, int j, int k, int side, float hitX, float hitY, float hitZ)
        {
            // Side values 0 to 5 step j down, j up, k down, k up, i down and i up in that order.
            // For example, side 1 on block (10, 64, 10) targets (10, 65, 10); any other side value
            // leaves the coordinates unchanged.
            if(side == 0)
            {
                j--;
            }
            if(side == 1)
            {
                j++;
            }
            if(side == 2)
            {
                k--;
            }
            if(side == 3)
            {
                k++;
            }
            if(side == 4)
            {
                i--;
            }
            if(side == 5)
            {
                i++;
            }
            // A false here ends the method before any block is placed or the stack is damaged.
            if(!entityplayer.a(i, j, k, side, itemstack))
            {
                return false;
            }
            int blockId = world.a(i, j, k);
            // Only the block at the shifted position is tested; the other positions in the shell
            // are written without checking what they hold.
            if(blockId == 0)
            {
                world.a(i + 0.5D, j + 0.5D, k + 0.5D, "fire.ignite", 1.0F, yc.f.nextFloat() * 0.4F + 0.8F);

        // The wall at layer i covers j+1 to j+3 and k to k+3, a 4 by 3 face sitting one row above
        // the shifted position.
        world.c(i + 0, j + 1, k + 0, aqz.aY.cF);
        world.c(i + 0, j + 1, k + 1, aqz.aY.cF);
        world.c(i + 0, j + 1, k + 2, aqz.aY.cF);
        world.c(i + 0, j + 1, k + 3, aqz.aY.cF);




        world.c(i + 0, j + 2, k + 0, aqz.aY.cF);
        world.c(i + 0, j + 2, k + 1, aqz.aY.cF);
        world.c(i + 0, j + 2, k + 2, aqz.aY.cF);
        world.c(i + 0, j + 2, k + 3, aqz.aY.cF);


       
        world.c(i + 0, j + 3, k + 0, aqz.aY.cF);
        world.c(i + 0, j + 3, k + 1, aqz.aY.cF);
        world.c(i + 0, j + 3, k + 2, aqz.aY.cF);
        world.c(i + 0, j + 3, k + 3, aqz.aY.cF);


       //Level1
        

        world.c(i + 1, j + 0, k + 1, aqz.aY.cF);
        // Layers i+1 and i+2 place only an outline in the j-k plane: k+1 and k+2 at j and j+4, and
        // k and k+3 from j+1 to j+3. The four corners and the interior stay empty.
        world.c(i + 1, j + 0, k + 2, aqz.aY.cF);
        world.c(i + 1, j + 1, k + 0, aqz.aY.cF);
        world.c(i + 1, j + 1, k + 3, aqz.aY.cF);

        world.c(i + 1, j + 2, k + 0, aqz.aY.cF);
        world.c(i + 1, j + 2, k + 3, aqz.aY.cF);


        world.c(i + 1, j + 3, k + 0, aqz.aY.cF);
        world.c(i + 1, j + 3, k + 3, aqz.aY.cF);
        world.c(i + 1, j + 4, k + 1, aqz.aY.cF);
        world.c(i + 1, j + 4, k + 2, aqz.aY.cF);

        //Level2
        world.c(i + 2, j + 0, k + 1, aqz.aY.cF);
        world.c(i + 2, j + 0, k + 2, aqz.aY.cF);
        world.c(i + 2, j + 1, k + 0, aqz.aY.cF);
        world.c(i + 2, j + 1, k + 3, aqz.aY.cF);

        world.c(i + 2, j + 2, k + 0, aqz.aY.cF);
        world.c(i + 2, j + 2, k + 3, aqz.aY.cF);


        world.c(i + 2, j + 3, k + 0, aqz.aY.cF);
        world.c(i + 2, j + 3, k + 3, aqz.aY.cF);
        world.c(i + 2, j + 4, k + 1, aqz.aY.cF);
        world.c(i + 2, j + 4, k + 2, aqz.aY.cF);


        //Level3
        world.c(i + 3, j + 1, k + 0, aqz.aY.cF);
        // Layer i+3 repeats the solid wall of layer i, which closes the shell.
        world.c(i + 3, j + 1, k + 1, aqz.aY.cF);
        world.c(i + 3, j + 1, k + 2, aqz.aY.cF);
        world.c(i + 3, j + 1, k + 3, aqz.aY.cF);

        world.c(i + 3, j + 2, k + 0, aqz.aY.cF);
        world.c(i + 3, j + 2, k + 1, aqz.aY.cF);
        world.c(i + 3, j + 2, k + 2, aqz.aY.cF);
        world.c(i + 3, j + 2, k + 3, aqz.aY.cF);


        world.c(i + 3, j + 3, k + 0, aqz.aY.cF);
        world.c(i + 3, j + 3, k + 1, aqz.aY.cF);
        world.c(i + 3, j + 3, k + 2, aqz.aY.cF);
        world.c(i + 3, j + 3, k + 3, aqz.aY.cF);

        
            }
            // Damage is applied whenever the permission check passes, even when the target was not
            // empty and nothing was placed.
            itemstack.a(1, entityplayer);
            return true;
        }

        public String getTextureFile()
        {
                return "/items.png";
        }
}
