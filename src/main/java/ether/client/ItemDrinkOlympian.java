package ether.client;

import unnamed.xx;
import unnamed.ye;
import unnamed.yq;

/**
 * Food item that is drunk rather than eaten; it gives the food values passed in.
 */
public class ItemDrinkOlympian extends xx
{

	public ItemDrinkOlympian(int id, int hunger, float effect, boolean isWolfFood)
	{
		super(id, hunger, effect, isWolfFood);
	}

	/**
	 * The only change from the parent food is the use action returned here.
	 */
	@Override
	public yq f(ye itemstack)
	{
		return yq.e;
	}
}
