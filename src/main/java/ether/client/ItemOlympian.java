/*
 * Item that adds only a texture path; its constructor sets a(ww.l) on yc.
 */
package ether.client;

import unnamed.ww;
import unnamed.yc;

public class ItemOlympian extends yc {
	
	public ItemOlympian(int id) {
		super(id);

		this.a(ww.l);
	}
	
    public String getTextureFile()
    {
        return "/items.png";
    }
}
