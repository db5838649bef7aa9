package ether.client;

import unnamed.CreativeTabs;
import unnamed.Item;

/**
 * Plain material item with subtypes and no durability.
 */
public class ItemFirePowder extends Item {

	public ItemFirePowder (int id) {
		super(id);

		this.setHasSubtypes(true);
		this.setMaxDamage(0);
		this.setCreativeTab(CreativeTabs.tabMaterials);
	}

}
