/*
 * Creates and registers the obsidian sword once, in a static initializer, and at load gives it tab
 * field_78037_j, the tab the test also expects for the armour pieces.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidiansword extends mcreator_Elementobsidiancraft {
	public static Item block;
	static {
		Item.ToolMaterial material = EnumHelper.addToolMaterial("OBSIDIANSWORD", 3, 2000, 10f, 4f, 17);
		// Unlike the axe, no separate damage or speed is passed.
		block = new ItemSword(material).func_77655_b("obsidiansword");
		block.func_77625_d(1);
		block.setRegistryName("obsidiansword");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		load(event, block, "obsidiansword", CreativeTabs.field_78037_j);
	}

}
