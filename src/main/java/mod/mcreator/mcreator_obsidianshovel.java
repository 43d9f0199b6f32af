/*
 * Creates and registers the obsidian shovel once, in a static initializer, then at load gives it
 * tab field_78040_i.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianshovel extends mcreator_Elementobsidiancraft {
	public static Item block;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("OBSIDIANSHOVEL", 3, 2000, 10f, 4f, 17);
		// ItemSpade is the shovel class and takes only the material.
		block = new ItemSpade(material).func_77655_b("obsidianshovel");
		// Stack size 1 like the other tools.
		block.func_77625_d(1);
		block.setRegistryName("obsidianshovel");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		load(event, block, "obsidianshovel", CreativeTabs.field_78040_i);
	}

}
