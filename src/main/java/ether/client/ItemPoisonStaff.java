package ether.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import ether.entity.EntityAlchemy1;

import unnamed.uf;
import unnamed.yp;
import unnamed.yd;
import unnamed.ye;
import unnamed.zl;
import unnamed.atc;
import unnamed.abw;

/**
 * Sword-based staff that launches an EntityAlchemy1 projectile along the look direction.
 */
public class ItemPoisonStaff extends zl {

	public ItemPoisonStaff(int id, yd material) {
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
			atc vec3 = entityplayer.aa();
            EntityAlchemy1 fireball2 = new EntityAlchemy1(world);
			// Spawns 6 blocks ahead of the player so the projectile starts clear of the player's
			// own box.
			fireball2.b(entityplayer.u + vec3.c * 6.0D, entityplayer.v + vec3.d * 6.0D, entityplayer.w + vec3.e * 6.0D);
			// Acceleration is 0.1 times the unit look vector, the same direction as the offset.
			fireball2.accelerationX = vec3.c * 0.10D;
			fireball2.accelerationY = vec3.d * 0.10D;
			fireball2.accelerationZ = vec3.e * 0.10D;
			world.d(fireball2);
		}

		// Forces the stack to size 1 before taking one point of durability per use.
		itemstack.b = 1;
		itemstack.a(1, entityplayer);


		return itemstack;
	}

	public String getTextureFile()
	{
		return "/items.png";
	}
}
