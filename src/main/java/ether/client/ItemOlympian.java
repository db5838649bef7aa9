package ether.client;

import unnamed.CreativeTabs;
import unnamed.Item;

/**
 * Plain material item shown in the materials tab.
 */
public class ItemOlympian extends Item {
	
	public ItemOlympian(int id) {
		super(id);

		this.setCreativeTab(CreativeTabs.tabMaterials);
	}
	
    public String getTextureFile()
    {
        return "/items.png";
    }
}
