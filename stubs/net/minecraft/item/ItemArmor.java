// Stand-in for Minecraft 1.7.10's ItemArmor: a piece of armour for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {

	public static class ArmorMaterial {
	}

	public final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		this.armorType = armorType;
	}
}
