package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.akc;
import unnamed.aqz;
import unnamed.ms;
import unnamed.mt;

public class BlockOlympianWood extends aqz
{
    /**
     * Package-private; texture is unused and the material is akc.d, as for the planks.
     */
    BlockOlympianWood(int id, int texture)
    {
        super(id, akc.d);
    }

    @SideOnly(Side.CLIENT)
    private ms field_94437_a;

    @SideOnly(Side.CLIENT)
    private ms field_94435_b;

    @SideOnly(Side.CLIENT)
    private ms field_94436_c;

    @SideOnly(Side.CLIENT)
    private ms iconLogTop;

    /**
     * Registers the side texture into cW and the top texture into iconLogTop. The other icon
     * fields are not assigned here.
     */
    public void a(mt iconRegister)
    {
        this.cW = iconRegister.a("olympianlog_side");
        this.iconLogTop = iconRegister.a("olympianlog_top");
    }

    /**
     * Top and bottom show the top texture; the other sides show the side texture.
     */
    public ms a(int side, int meta)
    {
        // Sides 0 and 1 are bottom and top; meta is never read, so every log shows the same faces
        // whichever way it was placed.
        return side == 0 || side == 1 ? this.iconLogTop : this.cW;
    }
}
