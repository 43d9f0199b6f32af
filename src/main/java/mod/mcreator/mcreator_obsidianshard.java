/*
 * Creates and registers the plain obsidianshard item once, in a static initializer, and at load
 * puts it in tab field_78035_l.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianshard extends mcreator_Elementobsidiancraft {
	public static Item block;
	static {
		// The name given here is also the one load passes for the model path.
		block = new Item().func_77655_b("obsidianshard");
		block.setRegistryName("obsidianshard");
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		load(event, block, "obsidianshard", CreativeTabs.field_78035_l);
	}

}
