package ether.client;

import unnamed.yc;

/**
 * The Flying Staff: while a player holds it, the Flying tick handler lets that player fly.
 */
public class FlyingStaff extends yc {

	/**
	 * No use action of its own; Flying checks only the held item's id.
	 */
	public FlyingStaff(int id) {
		super(id);
	}

	public String getTextureFile()
	{
		return "/items.png";
	}
}
