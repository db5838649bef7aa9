/*
 * Plain item that adds no methods of its own; all of its setup is the three inherited calls in the
 * constructor.
 */
package ether.client;

import unnamed.ww;
import unnamed.yc;

public class ItemFirePowder extends yc {

	public ItemFirePowder (int id) {
		super(id);

		this.a(true);
		this.e(0);
		this.a(ww.l);
	}

}
