/*
 * Builds a biome subclass that swaps out lists J and K, picks one of four generators at random in
 * a(Random), and returns a fixed int from a(float).
 */
package ether.dimension;

import ether.entity.EntityAngelCreeper;
import ether.entity.EntityAngelWarrior;
import ether.entity.EntityCowOfHeaven;
import ether.entity.EntityDamon;
import ether.entity.EntityDarkAvenger;
import ether.entity.EntityFlyPig;

import java.util.Random;

import unnamed.acr;
import unnamed.afe;
import unnamed.afg;
import unnamed.aga;

public class BiomeGenOlympian extends OlympianGenBase
{
	public static BiomeGenOlympian me = null;

	public BiomeGenOlympian(int id)
	{
		super(237);

		// Both lists are emptied first, so only the entries added below remain.
		J.clear();
		K.clear();

		J.add(new acr(EntityFlyPig.class, 3, 4, 5));
		J.add(new acr(EntityCowOfHeaven.class, 3, 4, 5));
		J.add(new acr(EntityAngelCreeper.class, 3, 4, 5));
		J.add(new acr(EntityDarkAvenger.class, 3, 4, 5));
		J.add(new acr(EntityAngelWarrior.class, 3, 4, 5));
		K.add(new acr(EntityDamon.class, 1, 1, 1));

		I.z = 2;
		me = this;

	}

	@Override
	public afe a(Random random)
	{
		// The checks run in sequence, so the odds are 10% for P, 45% for afg, 15% for the big
		// trees and 30% for aga.
		if(random.nextInt(10) == 0)
		{
			return P;
		}
		if(random.nextInt(2) == 0)
		{
			return new afg(3, 0);
		}
		if(random.nextInt(3) == 0)
		{
			return new WorldGenEtherBigTrees();
		}
		// The second argument ranges from 4 to 10.
		return new aga(false, 4 + random.nextInt(7), 3, 3, true);
	}

	public int a(float temperature)
	{
		// The temperature argument is not read.
		int skyColor = 3482348;
		return skyColor;
	}
}
