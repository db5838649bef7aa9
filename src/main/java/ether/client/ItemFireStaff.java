/*
 * On use, and only while world.I is false, spawns an EntityAlchemy7 offset from the player along
 * the c, d, e components of aa() and gives it a matching acceleration. Whatever world.I is, the
 * stack's b is then set to 1 and a(1, entityplayer) is called on it.
 */
package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.EntityAlchemy7;

import unnamed.uf;
import unnamed.yp;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;
import unnamed.atc;
import unnamed.abw;

public class ItemFireStaff extends zl {

	public ItemFireStaff(int id, yd material) {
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
	public ye a(ye itemstack, abw world, uf entityplayer) {

		if (!world.I) {
			atc look = entityplayer.aa();
			EntityAlchemy7 projectile = new EntityAlchemy7(world);
			// With aa() giving c=0, d=0, e=1, the projectile starts at (u, v, w + 6) and its
			// acceleration is 0.1 on Z only.
			projectile.b(entityplayer.u + look.c * 6.0D, entityplayer.v + look.d * 6.0D, entityplayer.w + look.e * 6.0D);
			projectile.accelerationX = look.c * 0.10D;
			projectile.accelerationY = look.d * 0.10D;
			projectile.accelerationZ = look.e * 0.10D;
			world.d(projectile);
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
