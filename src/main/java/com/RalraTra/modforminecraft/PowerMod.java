/*
 * Forge mod entry point that, during pre-initialization, builds a crystal item, a sword and four
 * armor pieces, sets up each one through chained calls and registers them with GameRegistry. The
 * materials and creative tab are static, so they already exist when preInit runs, and each item is
 * kept in a public static field.
 */
package com.RalraTra.modforminecraft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "mfm", name = "Power Mod", version = "1.0")
public class PowerMod {
	
	public static Item desBlade;
	/**
	 * Created once when the class loads, through Forge's EnumHelper, and shared by desBlade.
	 */
	public static final Item.ToolMaterial desToolMaterial = EnumHelper.addToolMaterial("desToolMaterial", 5, 9700, 87f, 41f, 20);
	public static Item powerCrystal;
	public static final ItemArmor.ArmorMaterial coleArmorMaterial = EnumHelper.addArmorMaterial("coleArmorMaterial", 8000, new int[] {7,15,9,6}, 20);
	public static Item robeLords;
	public static Item helmetLords;
	public static Item leggingsLords;
	public static Item bootsLords;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		// Each chained call returns the item itself, so the result can be stored directly.
		// tabPowerMod is already non-null here because static fields are initialized before any
		// event handler runs.
		powerCrystal = new powerCrystal().func_77655_b("PowerCrystal").func_111206_d("mfm:coleIngot").func_77637_a(tabPowerMod);
		// The registry name is the func_77658_a string without its first five characters. A string
		// shorter than five characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerItem(powerCrystal, powerCrystal.func_77658_a().substring(5));
		
		desBlade = new ItemDesBlade(desToolMaterial).func_77655_b("DesBlade").func_111206_d("mfm:e7d4090b5d86f1b").func_77637_a(tabPowerMod);
		
		
		// The four armor pieces share one material and differ only in the third constructor
		// argument, 0 to 3.
		robeLords = new ItemRobeLords(coleArmorMaterial, 0, 1).func_77655_b("RobeLords").func_77637_a(tabPowerMod).func_111206_d("mfm:coleIngot");
		helmetLords = new ItemRobeLords(coleArmorMaterial, 0, 0).func_77655_b("HelmetLords").func_77637_a(tabPowerMod).func_111206_d("mfm:coleIngot");
		leggingsLords = new ItemRobeLords(coleArmorMaterial, 0, 2).func_77655_b("PantsLords").func_77637_a(tabPowerMod).func_111206_d("mfm:coleIngot");
		bootsLords = new ItemRobeLords(coleArmorMaterial, 0, 3).func_77655_b("bootsLords").func_77637_a(tabPowerMod).func_111206_d("mfm:coleIngot");
		
		GameRegistry.registerItem(robeLords, robeLords.func_77658_a().substring(5));
		GameRegistry.registerItem(helmetLords, helmetLords.func_77658_a().substring(5));
		GameRegistry.registerItem(leggingsLords, leggingsLords.func_77658_a().substring(5));
		GameRegistry.registerItem(bootsLords, bootsLords.func_77658_a().substring(5));
		
		// The blade is built before the armor but registered after it.
		GameRegistry.registerItem(desBlade, desBlade.func_77658_a().substring(5));
		
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event){
		
	}
	
	public static CreativeTabs tabPowerMod =
			new CreativeTabs("tabPowerMod"){
		public Item func_78016_d(){
			return Items.field_151010_B;
		}
	};

}
