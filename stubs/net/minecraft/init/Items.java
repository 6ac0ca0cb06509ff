// Stand-in for Minecraft 1.7.10's Items: the vanilla item the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151010_B = new Item();
}
