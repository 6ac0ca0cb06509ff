/*
 * Runs PowerMod's load handlers once through the stub Loader, filling the static GameRegistry map;
 * each test then looks items up there by registered name and checks fields the stubs record.
 */
package com.RalraTra.modforminecraft;

import static org.junit.Assert.*;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class PowerModTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(new String[] {PowerMod.class.getName()});
	}

	@Test
	public void powerCrystal() {
		assertEquals("mfm:coleIngot", GameRegistry.items.get("PowerCrystal").texture);
	}

	@Test
	public void desBlade() {
		assertSame(PowerMod.desToolMaterial, ((ItemDesBlade) GameRegistry.items.get("DesBlade")).material);
	}

	@Test
	public void lordsArmour() {
		String[] names = {"HelmetLords", "RobeLords", "PantsLords", "bootsLords"};
		for (int slot = 0; slot < 4; slot++) {
			// The array index is also the expected armorType, so the names must stay in slot order
			// 0 to 3.
			assertEquals(slot, ((ItemRobeLords) GameRegistry.items.get(names[slot])).armorType);
		}
	}

	@Test
	public void tab() {
		assertSame(Items.field_151010_B, PowerMod.tabPowerMod.func_78016_d());
		for (Item item : GameRegistry.items.values()) {
			// This holds for every registered item, because all tests share the one static map.
			assertSame(PowerMod.tabPowerMod, item.tab);
		}
	}
}
