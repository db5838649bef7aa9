/*
 * Extends xx, passing the hunger, effect and wolf-food arguments straight to its constructor, and
 * branches on the stack's k() value. When k() is above zero, e returns true, and c adds four nj
 * effects to the player only while world.I is false. When k() is zero, c hands off to xx's own c.
 * The list method adds two stacks of this item, built with third argument 0 and 1.
 */
package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.yq;
import unnamed.yp;
import unnamed.ww;
import unnamed.uf;
import unnamed.xx;
import unnamed.ye;
import unnamed.ni;
import unnamed.nj;
import unnamed.abw;

public class ItemEssenceOlympian extends xx
{

	public ItemEssenceOlympian(int id, int hunger, float effect, boolean isWolfFood)
	{
		super(id, hunger, effect, isWolfFood);

		a(true);
	}

	@SideOnly(Side.CLIENT)
	public boolean e(ye itemstack)
	{
		return itemstack.k() > 0;
	}

	@SideOnly(Side.CLIENT)
	public yp g(ye itemstack)
	{
		return itemstack.k() == 0 ? yp.d : yp.d;
	}

	@Override
	protected void c(ye itemstack, abw world, uf entityPlayer) {
		if(itemstack.k() > 0){
			if(!world.I){
				entityPlayer.c(new nj(ni.m.H, 5000, 2));
				entityPlayer.c(new nj(ni.o.H, 6000, 1));
				entityPlayer.c(new nj(ni.r.H, 6000, 1));
				entityPlayer.c(new nj(ni.h.H, 900, 0));
			}
		}else{
			super.c(itemstack, world, entityPlayer);
		}
		
	}
	
	@Override
	public yq f(ye itemstack)
	{
		return yq.e;
	}

	@SideOnly(Side.CLIENT)
	public void a(int itemId, ww creativeTabs, List list)
	{
		list.add(new ye(itemId, 1, 0));
		list.add(new ye(itemId, 1, 1));
	}
}
