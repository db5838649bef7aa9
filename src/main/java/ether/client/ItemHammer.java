/*
 * Tool whose weapon damage is fixed in the constructor from the material. On each hit it counts
 * the hit, calls aJ() on the target and adds 0.7225 to the target's y. Mining speed is 5.0 for
 * blocks whose cF matches aqz.y and 1.5 for all others, and a(aqz) is true for that same id. Using
 * it while entityplayer.F is true adds 1.0 to the player's y.
 */
package ether.client;

import unnamed.abw;
import unnamed.aqz;
import unnamed.nn;
import unnamed.og;
import unnamed.uf;
import unnamed.yq;
import unnamed.yd;
import unnamed.yc;
import unnamed.ye;

public class ItemHammer extends yc {
	private int weaponDamage;
    int achievementTrigger;
	private Object toolMaterial;

    /**
     * Material is not stored; weaponDamage is 4 plus its damage bonus, as for the swords.
     */
    public ItemHammer(int id, yd material) {
        super(id);
        this.weaponDamage = (int) (4.0F + material.c());
    }

    public float a(ye itemstack, aqz block)
    {
        if(block.cF != aqz.y.cF)
        {
            return 1.5F;
        } else
        {
            return 5.0F;
        }
    }

    public boolean a(ye itemstack, og target, og attacker)
    {
        // achievementTrigger is an instance field, so hits from every stack that shares this item
        // object add to one count.
        this.achievementTrigger++;
        target.aJ();
        itemstack.a(1, attacker);
        target.y += 0.7225000262260437D;
       		if(achievementTrigger==50)
       		{
       		}
        return true;
    }

    public boolean a(ye itemstack, abw world, int blockId, int x, int y, int z, og breaker)
    {
        itemstack.a(1, breaker);
        return true;
    }

    public int getDamageVsEntity(nn entity)
    {
        return this.weaponDamage;
    }

    public boolean n_()
    {
        return true;
    }

    public yq f(ye itemstack)
    {
        return yq.c;
    }

    public int d_(ye itemstack)
    {
        return 72000;
    }
    //This decides what it does when it is used
    public ye a(ye itemstack, abw world, uf entityplayer)
    {

            if(entityplayer.F)
    		{
            entityplayer.y += 1.0D;
            return itemstack;
       		}
            return itemstack;
    }
    public boolean a(aqz block)
    {
        return block.cF == aqz.y.cF;
    }
}
