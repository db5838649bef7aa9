package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.Block;
import unnamed.EntityPlayer;
import unnamed.EnumToolMaterial;
import unnamed.EnumRarity;
import unnamed.ItemStack;
import unnamed.ItemSword;
import unnamed.World;

/**
 * Sword that builds a fixed ice structure next to the clicked block face.
 */
public class ItemIce extends ItemSword
{
        public ItemIce(int id, EnumToolMaterial emeraldtoolmaterial)
        {
                super(id, emeraldtoolmaterial);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasEffect(ItemStack itemstack)
        {
                return true;
        }

        @SideOnly(Side.CLIENT)
        public EnumRarity getRarity(ItemStack itemstack)
        {
                return itemstack.getItemDamage() == 0 ? EnumRarity.epic : EnumRarity.epic;
        }

        @Override
        public boolean onItemUse(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float f, float f1, float f2)
        {
            // Moves the target one block along the clicked face: 0 down, 1 up, 2 and 3 north and
            // south on z, 4 and 5 west and east on x.
            if(l == 0)
            {
                j--;
            }
            if(l == 1)
            {
                j++;
            }
            if(l == 2)
            {
                k--;
            }
            if(l == 3)
            {
                k++;
            }
            if(l == 4)
            {
                i--;
            }
            if(l == 5)
            {
                i++;
            }
            // The edit check runs on the moved position, so a refusal places nothing and costs no
            // durability.
            if(!entityplayer.canPlayerEdit(i, j, k, l, itemstack))
            {
                return false;
            }
            int i1 = world.getBlockId(i, j, k);
            // Builds only when the target block is air, but the shape itself is not checked and
            // overwrites whatever it covers.
            if(i1 == 0)
            {
                world.playSoundEffect((double)i + 0.5D, (double)j + 0.5D, (double)k + 0.5D, "fire.ignite", 1.0F, itemRand.nextFloat() * 0.4F + 0.8F);

        // Shape spans 4 blocks in x and z and rises from j to j+4, starting at the target and
        // extending only toward positive x and z.
        world.setBlock(i + 0, j + 1, k + 0, Block.ice.blockID);
        world.setBlock(i + 0, j + 1, k + 1, Block.ice.blockID);
        world.setBlock(i + 0, j + 1, k + 2, Block.ice.blockID);
        world.setBlock(i + 0, j + 1, k + 3, Block.ice.blockID);




        world.setBlock(i + 0, j + 2, k + 0, Block.ice.blockID);
        world.setBlock(i + 0, j + 2, k + 1, Block.ice.blockID);
        world.setBlock(i + 0, j + 2, k + 2, Block.ice.blockID);
        world.setBlock(i + 0, j + 2, k + 3, Block.ice.blockID);


       
        world.setBlock(i + 0, j + 3, k + 0, Block.ice.blockID);
        world.setBlock(i + 0, j + 3, k + 1, Block.ice.blockID);
        world.setBlock(i + 0, j + 3, k + 2, Block.ice.blockID);
        world.setBlock(i + 0, j + 3, k + 3, Block.ice.blockID);


       //Level1
        

        world.setBlock(i + 1, j + 0, k + 1, Block.ice.blockID);
        world.setBlock(i + 1, j + 0, k + 2, Block.ice.blockID);
        world.setBlock(i + 1, j + 1, k + 0, Block.ice.blockID);
        world.setBlock(i + 1, j + 1, k + 3, Block.ice.blockID);

        world.setBlock(i + 1, j + 2, k + 0, Block.ice.blockID);
        world.setBlock(i + 1, j + 2, k + 3, Block.ice.blockID);


        world.setBlock(i + 1, j + 3, k + 0, Block.ice.blockID);
        world.setBlock(i + 1, j + 3, k + 3, Block.ice.blockID);
        world.setBlock(i + 1, j + 4, k + 1, Block.ice.blockID);
        world.setBlock(i + 1, j + 4, k + 2, Block.ice.blockID);

        //Level2
        world.setBlock(i + 2, j + 0, k + 1, Block.ice.blockID);
        world.setBlock(i + 2, j + 0, k + 2, Block.ice.blockID);
        world.setBlock(i + 2, j + 1, k + 0, Block.ice.blockID);
        world.setBlock(i + 2, j + 1, k + 3, Block.ice.blockID);

        world.setBlock(i + 2, j + 2, k + 0, Block.ice.blockID);
        world.setBlock(i + 2, j + 2, k + 3, Block.ice.blockID);


        world.setBlock(i + 2, j + 3, k + 0, Block.ice.blockID);
        world.setBlock(i + 2, j + 3, k + 3, Block.ice.blockID);
        world.setBlock(i + 2, j + 4, k + 1, Block.ice.blockID);
        world.setBlock(i + 2, j + 4, k + 2, Block.ice.blockID);


        //Level3
        world.setBlock(i + 3, j + 1, k + 0, Block.ice.blockID);
        world.setBlock(i + 3, j + 1, k + 1, Block.ice.blockID);
        world.setBlock(i + 3, j + 1, k + 2, Block.ice.blockID);
        world.setBlock(i + 3, j + 1, k + 3, Block.ice.blockID);

        world.setBlock(i + 3, j + 2, k + 0, Block.ice.blockID);
        world.setBlock(i + 3, j + 2, k + 1, Block.ice.blockID);
        world.setBlock(i + 3, j + 2, k + 2, Block.ice.blockID);
        world.setBlock(i + 3, j + 2, k + 3, Block.ice.blockID);


        world.setBlock(i + 3, j + 3, k + 0, Block.ice.blockID);
        world.setBlock(i + 3, j + 3, k + 1, Block.ice.blockID);
        world.setBlock(i + 3, j + 3, k + 2, Block.ice.blockID);
        world.setBlock(i + 3, j + 3, k + 3, Block.ice.blockID);

        
            }
            // Durability is taken on every use that passes the edit check, even when nothing was
            // built.
            itemstack.damageItem(1, entityplayer);
            return true;
        }

        public String getTextureFile()
        {
                return "/items.png";
        }
}
