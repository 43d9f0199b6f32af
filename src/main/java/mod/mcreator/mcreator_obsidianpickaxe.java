/*
 * Creates and registers the obsidian pickaxe once, in a static initializer, then at load gives it
 * tab field_78040_i.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianpickaxe extends mcreator_Elementobsidiancraft {
	public static Item block;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("OBSIDIANPICKAXE", 3, 2000, 10f, 4f, 17);
		// Anonymous subclass because ItemPickaxe's constructor is protected.
		block = new ItemPickaxe(material) {
		}.func_77655_b("obsidianpickaxe");
		// Stack size 1, matching the other tools.
		block.func_77625_d(1);
		block.setRegistryName("obsidianpickaxe");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		load(event, block, "obsidianpickaxe", CreativeTabs.field_78040_i);
	}

}
