package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;
import unnamed.ww;

/**
 * Grass block that drops and decays to DarkDirt, and spreads onto DarkDirt.
 */
public class OlimpyamGrass
    extends aqz
{
/** The icon for the side of a grass block with snow on top. */
    @SideOnly(Side.CLIENT)
    private ms field_94437_a;

    /** The icon for the side overlay of grass. */
    @SideOnly(Side.CLIENT)
    private ms field_94435_b;

    /** The second icon used for the sidelong view of dirt. */
    @SideOnly(Side.CLIENT)
    private ms field_94436_c;

    /** The icon that represents the top of this block. */
    @SideOnly(Side.CLIENT)
    private ms iconGrassTop;

    /** The icon for the sideways view of snow under grass. */
    @SideOnly(Side.CLIENT)
    private ms iconSnowSide;

    /** The icon for the grass block overlay. */
    @SideOnly(Side.CLIENT)
    private ms iconGrassSideOverlay;

    OlimpyamGrass(int id, int texture)
    {
        super(id, akc.b);
        this.a(ww.b);
        this.b(true);
    }

    
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("olympiangrass_side");
        this.iconGrassTop = iconRegister.a("olympiangrass_top");
        this.iconSnowSide = iconRegister.a("grass_side_snowed");
    }

    /**
     * Returns the correct icon for the given metadata and side.
     */
    public ms a(int side, int meta)
    {
        // Side 1 is the top, side 0 borrows DarkDirt's icon, and every other side uses the side
        // icon.
        return side == 1 ? this.iconGrassTop : (side == 0 ? mod_olympian.DarkDirt.m(side) : this.cW);
    }


    public int a(int meta, Random random, int fortune)
    {
       // Always drops DarkDirt whatever the metadata or fortune.
       return  mod_olympian.DarkDirt.cF; 
    }
    
    public void a(abw world, int x, int y, int z, Random random)
    {
        if (!world.I)
        {
            // When light above is under 4 and the block above has opacity over 2, the grass turns
            // back into DarkDirt.
            if (world.n(x, y + 1, z) < 4 && world.getBlockLightOpacity(x, y + 1, z) > 2)
            {
                world.c(x, y, z, mod_olympian.DarkDirt.cF);
            }
            else if (world.n(x, y + 1, z) >= 9)
            {
                // With light 9 or more above, four random tries are made to spread.
                for (int attempt = 0; attempt < 4; ++attempt)
                {
                    int targetX = x + random.nextInt(3) - 1;
                    // Targets span x and z by plus or minus 1 and y from 3 below to 1 above.
                    int targetY = y + random.nextInt(5) - 3;
                    int targetZ = z + random.nextInt(3) - 1;
                    int idAbove = world.a(targetX, targetY + 1, targetZ);

                    // Only DarkDirt with light 4 or more above and opacity 2 or less above becomes
                    // grass.
                    if (world.a(targetX, targetY, targetZ) == mod_olympian.DarkDirt.cF && world.n(targetX, targetY + 1, targetZ) >= 4 && world.getBlockLightOpacity(targetX, targetY + 1, targetZ) <= 2)
                    {
                        world.c(targetX, targetY, targetZ, mod_olympian.OlympianGrass.cF);
                    }
                }
            }
        }
    }


    /**
     * Returns the block texture based on the side being looked at.  Args: blockAccess, x, y, z, side
     */
    public ms b_(acf blockAccess, int x, int y, int z, int side)
    {
        if (side == 1)
        {
            return this.iconGrassTop;
        }
        else if (side == 0)
        {
            return mod_olympian.DarkDirt.m(side);
        }
        else
        {
            akc material = blockAccess.g(x, y + 1, z);
            // Snow materials above choose iconSnowSide, the game's snowy grass side.
            return material != akc.x && material != akc.y ?  this.cW : this.iconSnowSide;
        }
    }
}
