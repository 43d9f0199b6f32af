/*
 * Creates and registers the plain obsidianmixtures item once, in a static initializer, and at load
 * puts it in tab field_78035_l.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianmixtures extends mcreator_Elementobsidiancraft {
	public static Item block;
	static {
		// Unlike the tools, no stack size is set, so the default applies.
		block = new Item().func_77655_b("obsidianmixtures");
		block.setRegistryName("obsidianmixtures");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		load(event, block, "obsidianmixtures", CreativeTabs.field_78035_l);
	}

}
