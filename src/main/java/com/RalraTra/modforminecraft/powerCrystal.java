/*
 * Plain item type with no behavior beyond the base Item class.
 */
package com.RalraTra.modforminecraft;

import net.minecraft.item.Item;

public class powerCrystal extends Item {

	public powerCrystal() {
		super();
	}
	
}
