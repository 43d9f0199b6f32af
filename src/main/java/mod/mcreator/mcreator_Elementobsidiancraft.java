/*
 * Base for the item elements: a subclass builds and registers its item in a static initializer,
 * then calls load at initialization to give it a creative tab and, on the client, an inventory
 * model. Other hooks do nothing, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_Elementobsidiancraft {
	public static Object instance;

	public void load(FMLInitializationEvent event, Item block, String name, CreativeTabs tab) {
		// Client only, since Minecraft is a client class; e.g. name obsidianaxe binds
		// obsidiancraft:obsidianaxe#inventory to metadata 0, while the tab below is set on both
		// sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("obsidiancraft:" + name, "inventory"));
		}
		block.func_77637_a(tab);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
