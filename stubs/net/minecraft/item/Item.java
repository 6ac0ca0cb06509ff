// Stand-in for Minecraft 1.7.10's Item: keeps the name, texture and tab set on it.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

	public static class ToolMaterial {
	}

	public String name;
	public String texture;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_111206_d(String texture) {
		this.texture = texture;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	public String toString() {
		return getClass().getSimpleName() + " " + func_77658_a() + " " + texture + " " + tab.label;
	}
}
