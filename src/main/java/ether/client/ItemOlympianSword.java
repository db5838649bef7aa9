package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aqz;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.yq;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;
import unnamed.akc;
import unnamed.ww;
import unnamed.abw;

/**
 * Sword with its own damage, mining and repair rules built from the tool material.
 */
public class ItemOlympianSword extends zl {

	private int attackDamage;
    private final yd toolMaterial;

	public ItemOlympianSword(int id, yd material) {
		super(id, material);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        this.a(ww.j);
        // Attack damage is 4 plus the material bonus, truncated to int: a bonus of 3.0 gives 7.
        this.attackDamage = (int) (4.0F + material.c());
	}
	
    public float getDamage()
    {
        return this.toolMaterial.c();
    }

    public float a(ye itemStack, aqz block)
    {
        if (block.cF == aqz.ab.cF)
        {
            return 15.0F;
        }
        else
        {
            akc material = block.cU;
            // Plant-like materials mine at 1.5; everything else at 1.0.
            return material != akc.k && material != akc.l && material != akc.v && material != akc.j && material != akc.B ? 1.0F : 1.5F;
        }
    }

    public boolean a(ye itemStack, og target, og attacker)
    {
        itemStack.a(1, attacker);
        return true;
    }

    public boolean a(ye itemStack, abw world, int blockId, int x, int y, int z, og breaker)
    {
        // Instantly broken blocks with hardness 0 cost nothing; any other block costs 2
        // durability.
        if (aqz.s[blockId].l(world, x, y, z) != 0.0D)
        {
            itemStack.a(2, breaker);
        }

        return true;
    }

    public int getDamageVsEntity(nn entity)
    {
        return this.attackDamage;
    }

    /**
     * Returns True is the item is renderer in full 3D when hold.
     */
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
        return true;
    }

    /**
     * returns the action that specifies what animation to play when the items is being used
     */
    public yq f(ye itemStack)
    {
        return yq.c;
    }

    /**
     * How long it takes to use or consume an item
     */
    public int d_(ye itemStack)
    {
        return 72000;
    }

    public String getTextureFile()
    {
        return "/items.png";
    }
	
    public ye a(ye itemStack, abw world, uf entityPlayer)
    {
    	// Right click blocks, held for up to 72000 ticks.
    	entityPlayer.a(itemStack, this.d_(itemStack));
        return itemStack;
    }
    
    public boolean a(aqz block)
    {
        return block.cF == aqz.ab.cF;
    }
    
    public int c()
    {
        return this.toolMaterial.e();
    }

    /**
     * Return the name for this tool's material.
     */
    public String getItemName()
    {
        return this.toolMaterial.toString();
    }

    /**
     * Return whether this item is repairable in an anvil.
     */
    public boolean a(ye itemStack, ye repairStack)
    {
        // The material's repair item repairs it; otherwise the superclass decides.
        return this.toolMaterial.f() == repairStack.d ? true : super.a(itemStack, repairStack);
    }

}
