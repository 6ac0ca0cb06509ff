/*
 * Armour piece that passes material, render index and slot straight to ItemArmor.
 */
package com.RalraTra.modforminecraft;

import net.minecraft.item.ItemArmor;

public class ItemRobeLords extends ItemArmor {

	public ItemRobeLords(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		super(material, renderIndex, armorType);
	}

}
