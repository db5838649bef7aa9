/*
 * A tm subclass that registers five entries on c at priorities 11 to 15 and one on d at priority
 * 2. aZ returns a single shared ye built from mod_olympian.DeathSword, and a drop table gives one
 * of four yc items.
 */
package ether.entity;

import ether.client.mod_olympian;

import unnamed.abw;
import unnamed.oj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.tm;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class EntitySlayer extends tm {
	
	public EntitySlayer(abw world) {
		super(world);
		this.c.a(11, new pp(this));
		this.c.a(12, new qa(this,
				0.36000001430511475D, false));
		this.c.a(14, new qm(this, 0.20000000298023224D));
		this.c.a(13, new px(this, uf.class,
				8.0F));
		this.c.a(15, new ql(this));
		this.d.a(2, new qx(this, false));

	}

	public int aQ() {
		return 5;
	}

	protected boolean bf() {
		return true;
	}

	public void c() {
		super.c();
	}

	protected String r() {
		return "got.slayer.death";
	}

	protected String aO() {
		return "got.slayer.hurt";
	}

	protected String aP() {
		return "got.slayer";
	}

	protected int s() {
		return 0;
	}
	
	
	public ye aZ(){
		return this.heldItem;
	}
	
	/**
	 * Because this is static, every instance returns the same ye object from aZ.
	 */
	private static ye heldItem = new ye(mod_olympian.DeathSword);	
	
	
	public oj aY() {
		return oj.b;
	}

	protected void l(int lootingLevel) {
		// ab.nextInt(4) picks one item with equal chance and count 1; lootingLevel does not change
		// the result.
		switch (this.ab.nextInt(4)) {
		case 0:
			this.b(yc.I.cv, 1);
			break;
		case 1:
			this.b(yc.an.cv, 1);
			break;
		case 2:
			this.b(yc.r.cv, 1);
			break;
		case 3:
			this.b(yc.J.cv, 1);
		}

	}
}
