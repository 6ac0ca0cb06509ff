/*
 * Sword item that only passes its given tool material up to ItemSword.
 */
package com.RalraTra.modforminecraft;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ItemDesBlade extends ItemSword {

	public ItemDesBlade(Item.ToolMaterial material) {
		super(material);
		
	}

}
