// Stand-in of the game.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Side side;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[1]);
		Mod mod = load(Class.forName(args[0]), side).getClass().getAnnotation(Mod.class);
		System.out.println(mod.modid() + " " + mod.version() + " on " + side);
		for (Item item : ForgeRegistries.ITEMS.values())
			System.out.println("item " + item.registryName + " in " + item.tab + " model " + Minecraft.models.get(item));
		GameRegistry.recipes.forEach((name, output) -> System.out
				.println("recipe " + name + ": " + output + " from " + GameRegistry.grids.get(name)));
	}

	/**
	 * Unlike FML, fires pre-init, init and server start back to back, keeping the side in a static
	 * field.
	 */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		Loader.side = side;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			// Ignores the annotation's value, unlike FML.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(),
				new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}
}
