// Stand-in for Forge's mod loading: runs a mod's load events, then lists its items.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

/**
 * Runs one mod named by class in args[0], unlike Forge, which discovers mods itself, then prints
 * its registered items.
 */
public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Object mod = modClass.newInstance();
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		System.out.println(modClass.getAnnotation(Mod.class).name());
		for (Item item : GameRegistry.items.values()) {
			System.out.println(item);
		}
	}
}
