/*
 * Creates and registers the obsidian axe once, in a static initializer, then at load gives it tab
 * field_78040_i like the other digging tools.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianaxe extends mcreator_Elementobsidiancraft {
	public static Item block;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("OBSIDIANAXE", 3, 2000, 10f, 4f, 17);
		// Anonymous subclass since ItemAxe's constructor is protected; 9f is attack damage and -3f
		// attack speed.
		block = new ItemAxe(material, 9f, -3f) {
		}.func_77655_b("obsidianaxe");
		block.func_77625_d(1);
		block.setRegistryName("obsidianaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		load(event, block, "obsidianaxe", CreativeTabs.field_78040_i);
	}

}
