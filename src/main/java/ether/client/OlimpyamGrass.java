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

    OlimpyamGrass(int par1, int par2)
    {
        super(par1, akc.b);
        this.a(ww.b);
        this.b(true);
    }

    
    public void a(mt par1IconRegister)
    {
        this.cW = par1IconRegister.a("olympiangrass_side");
        this.iconGrassTop = par1IconRegister.a("olympiangrass_top");
        this.iconSnowSide = par1IconRegister.a("grass_side_snowed");
    }

    /**
     * Returns the correct icon for the given metadata and side.
     */
    public ms a(int par1, int par2)
    {
        // Side 1 is the top, side 0 borrows DarkDirt's icon, and every other side uses the side
        // icon.
        return par1 == 1 ? this.iconGrassTop : (par1 == 0 ? mod_olympian.DarkDirt.m(par1) : this.cW);
    }


    public int a(int par1, Random par2Random, int par3)
    {
       // Always drops DarkDirt whatever the metadata or fortune.
       return  mod_olympian.DarkDirt.cF; 
    }
    
    public void a(abw par1World, int par2, int par3, int par4, Random par5Random)
    {
        if (!par1World.I)
        {
            // When light above is under 4 and the block above has opacity over 2, the grass turns
            // back into DarkDirt.
            if (par1World.n(par2, par3 + 1, par4) < 4 && par1World.getBlockLightOpacity(par2, par3 + 1, par4) > 2)
            {
                par1World.c(par2, par3, par4, mod_olympian.DarkDirt.cF);
            }
            else if (par1World.n(par2, par3 + 1, par4) >= 9)
            {
                // With light 9 or more above, four random tries are made to spread.
                for (int i1 = 0; i1 < 4; ++i1)
                {
                    int j1 = par2 + par5Random.nextInt(3) - 1;
                    // Targets span x and z by plus or minus 1 and y from 3 below to 1 above.
                    int k1 = par3 + par5Random.nextInt(5) - 3;
                    int l1 = par4 + par5Random.nextInt(3) - 1;
                    int i2 = par1World.a(j1, k1 + 1, l1);

                    // Only DarkDirt with light 4 or more above and opacity 2 or less above becomes
                    // grass.
                    if (par1World.a(j1, k1, l1) == mod_olympian.DarkDirt.cF && par1World.n(j1, k1 + 1, l1) >= 4 && par1World.getBlockLightOpacity(j1, k1 + 1, l1) <= 2)
                    {
                        par1World.c(j1, k1, l1, mod_olympian.OlympianGrass.cF);
                    }
                }
            }
        }
    }


    /**
     * Returns the block texture based on the side being looked at.  Args: blockAccess, x, y, z, side
     */
    public ms b_(acf par1IBlockAccess, int par2, int par3, int par4, int par5)
    {
        if (par5 == 1)
        {
            return this.iconGrassTop;
        }
        else if (par5 == 0)
        {
            return mod_olympian.DarkDirt.m(par5);
        }
        else
        {
            akc material = par1IBlockAccess.g(par2, par3 + 1, par4);
            // Snow materials above choose iconSnowSide, the game's snowy grass side.
            return material != akc.x && material != akc.y ?  this.cW : this.iconSnowSide;
        }
    }
}
