/*
 * Extends EntityIcedWave, passing 0.6125 twice to a in every constructor and returning false from
 * a(nb, float) for every damage call. func_40071_a, when q.I is false, calls q.a 2 units off in x,
 * places an EntityAngelCreeper at the impact spot and calls x(). onImpact routes the hit through
 * shootingEntity when one is set, gives an og target an nj built from ni.d.H, 300 and 4, then
 * calls q.a at its own position with the mobGriefing lookup from q.O() and calls x().
 */
package ether.entity;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.ni;
import unnamed.nj;
import unnamed.og;

public class EntityIceWave extends EntityIcedWave {

	public abw world;
	public int explosionPower = 10;

	public EntityIceWave(abw par1World) {
		super(par1World);
		this.a(0.6125F, 0.6125F);
	}

	public EntityIceWave(abw par1World, og par2EntityLiving, double par3, double par5, double par7) {
		super(par1World, par2EntityLiving, par3, par5, par7);
		this.a(0.6125F, 0.6125F);
	}

	public EntityIceWave(abw par1World, double par2, double par4, double par6, double par8, double par10, double par12) {
		super(par1World, par2, par4, par6, par8, par10, par12);
		this.a(0.6125F, 0.6125F);
	}

	public void l_() {
		super.l_();
		(this).B();
	}


	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void func_40071_a(ata movingobjectposition) {
		if (!q.I) {
			if (movingobjectposition.g != null) {
			}

			q.a(null, u + 2D, v, w, 1F, false, this.L);
			EntityAngelCreeper creeper = new EntityAngelCreeper(q);
			creeper.b(u, v, w, A, 0);
			q.d(creeper);
			this.x();
		}
	}

	public boolean L() {
		return false;
	}

	public boolean a(nb par1DamageSource, float par2) {
		return false;
	}

	/**
	 * Called when this EntityThrowable hits a block or entity.
	 */
	protected void onImpact(ata movingObjectPosition)
	{
		if (!this.q.I)
		{
			if (movingObjectPosition.g != null)
			{
				// With shootingEntity set, g.a gets nb.a(shootingEntity) and 8.0; if that returns
				// true and g.T() is false, shootingEntity.f(5.0F) is called. Without one, nb.k and
				// 5.0 are used.
				if (this.shootingEntity != null)
				{
					if (movingObjectPosition.g.a(nb.a(this.shootingEntity), 8.0F))
					{
						if (!movingObjectPosition.g.T())
						{
							this.shootingEntity.f(5.0F);
						}
					}
				}
				else
				{
					movingObjectPosition.g.a(nb.k, 5.0F);
				}

				if (movingObjectPosition.g instanceof og)
				{
					// q.r of 2 gives 10, 3 gives 40, any other value keeps 20; all three exceed 0,
					// so each og hit gets the nj.
					byte difficultyValue = 20;
					if (this.q.r > 1)
					{
						if (this.q.r == 2)
						{
							difficultyValue = 10;
						}
						else if (this.q.r == 3)
						{
							difficultyValue = 40;
						}
					}

					if (difficultyValue > 0)
					{
						((og)movingObjectPosition.g).c(new nj(ni.d.H, 300, 4));
					}
				}
			}

			this.q.a(this, this.u, this.v, this.w, 1.0F, false, this.q.O().b("mobGriefing"));
			this.x();
		}
	}

	public int getPotionDamage() {
		return 0;
	}

}
