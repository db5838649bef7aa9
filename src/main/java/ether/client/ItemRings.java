package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.akc;
import unnamed.aqz;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;
import unnamed.yq;

public class ItemRings extends yc
{
    /**
     * the material this tool is made from.
     */
    private final yd toolMaterial;

    /** Damage versus entities. */
    private int weaponDamage;

    public ItemRings(int id, yd material)
    {
        super(id);
        this.toolMaterial = material;
        // A stack of rings holds at most one item.
        this.cw = 1;
        // Max damage comes from the material passed in, so rings of different materials wear out
        // at different rates.
        this.e(material.a());
        this.a(ww.j);
        
    }
    
    
    @Override
    public void a(ye itemstack, uf entityplayer, List list, boolean advanced)
    {
    	// The same tooltip method serves every ring, so the item id picks the lines; an id
    	// matching neither ring adds nothing.
    	if(itemstack.d == mod_olympian.RingOfFire.cv)
    	{
    		int damage = itemstack.k();
    		int durability = 700 - damage;
    		list.add("\u00A78" + " Damage + 1");
    		list.add("\u00A78" + " Speed + 1");
    	}

    	if(itemstack.d == mod_olympian.RingOfRuin.cv)
    	{
    		int damage = itemstack.k();
    		int durability = 700 - damage;
    		list.add("\u00A78" + " Damage + 1");
    		list.add("\u00A78" + " Strength + 1");
    	}
    		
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
    public yq f(ye itemstack)
    {
        return itemstack.k() != 0 ? yq.c : yq.c;
    }

    public int c()
    {
        return this.toolMaterial.e();
    }

    /**
     * Returns the strength of the stack against a given block.
     */
    public float a(ye itemstack, aqz block)
    { 	
        // Only the block whose id equals aqz.ab is mined fast (15.0); the five listed materials
        // get 1.5 and everything else 1.0.
        return block.cF == aqz.ab.cF ? 15.0F : 
        	(block.cU != akc.k && block.cU != akc.l && block.cU != akc.v && block.cU != akc.j && block.cU != akc.B ? 1.0F : 1.5F);
    }

    /**
     * Returns if the item (tool) can harvest results from the block type.
     */
    public boolean a(aqz block)
    {
        // Harvesting is decided by block id alone, and only for aqz.ab.
        return block.cF == aqz.ab.cF;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    public String getTextureFile()

    {

    return "/items.png";

    }

    public String getToolMaterialName()
    {
        return this.toolMaterial.toString();
    }

    @Override
    public boolean a(ye itemstack, ye repairStack)
    {
        // Repair accepts any stack whose item id matches the material's f() value; other stacks
        // fall back to the parent rule.
        return this.toolMaterial.f() == repairStack.d ? true : super.a(itemstack, repairStack);
    }
}
