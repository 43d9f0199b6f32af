/*
 * Loads the mod through Loader.load on each side and checks proxy choice, handlers, registered
 * items, tabs, models, armour recipes and fuel values. Registries are static and never cleared,
 * and items register in static initializers that run once per JVM, so counts and index-0 lookups
 * see everything from earlier loads.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class obsidiancraftTest {
	@Test
	public void loadsOnTheClient() throws Exception {
		// Sets the side, builds the mod, fills its annotated fields and fires the three lifecycle
		// events.
		Object mod = Loader.load(obsidiancraft.class, Side.CLIENT);
		assertSame(mod, obsidiancraft.instance);
		assertTrue(obsidiancraft.proxy instanceof ClientProxyobsidiancraft);
		assertTrue(OBJLoader.INSTANCE.domains.contains("obsidiancraft"));
		assertTrue(GameRegistry.fuelHandlers.contains(mod) && GameRegistry.worldGenerators.contains(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof obsidiancraft.GuiHandler);
		// Index 0 is the first listener ever registered, because the bus list keeps growing across
		// loads.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsobsidiancraft);
		// 4 armour pieces + 5 tools + 4 materials = 13.
		assertEquals(13, ForgeRegistries.ITEMS.size());
		// Each row starts with the expected tab, followed by the registry names that belong in it.
		Object[][] tabs = {
				{ CreativeTabs.field_78037_j, "obsidianarmorhelmet", "obsidianarmorbody", "obsidianarmorlegs",
						"obsidianarmorboots", "obsidiansword" },
				{ CreativeTabs.field_78040_i, "obsidianpickaxe", "obsidianaxe", "obsidianshovel", "obsidianhoe" },
				{ CreativeTabs.field_78035_l, "obsidianshard", "obsidiannugget", "obsidianmixtures", "obsidianignot" } };
		for (Object[] tab : tabs)
			for (int i = 1; i < tab.length; i++) {
				Item item = ForgeRegistries.ITEMS.get(tab[i]);
				assertEquals(tab[i], item.name);
				assertSame(tab[0], item.tab);
				// Expected text is domain, colon, name, '#', variant, e.g.
				// obsidiancraft:obsidianaxe#inventory.
				assertEquals("obsidiancraft:" + tab[i] + "#inventory", Minecraft.models.get(item).toString());
			}
	}

	@Test
	public void loadsOnADedicatedServer() throws Exception {
		// OBJLoader.addDomain throws when the side is SERVER, so this load also fails if the mod
		// adds its domain there.
		Loader.load(obsidiancraft.class, Side.SERVER);
		assertEquals(CommonProxyobsidiancraft.class, obsidiancraft.proxy.getClass());
	}

	@Test
	public void armourRecipesShapeTheIngotIntoEachPiece() throws Exception {
		Loader.load(obsidiancraft.class, Side.CLIENT);
		Item[] pieces = { mcreator_obsidianarmor.helmet, mcreator_obsidianarmor.body, mcreator_obsidianarmor.legs,
				mcreator_obsidianarmor.boots };
		// Rows of three cells read in order, X an ingot, space empty; the helmet is XXX, X X, then
		// an empty row.
		String[] shapes = { "XXXX X   ", "X XXXXXXX", "XXXX XX X", "   X XX X" };
		for (int i = 0; i < 4; i++) {
			ItemStack output = GameRegistry.recipes.get("obsidiancraft:" + pieces[i].registryName);
			assertSame(pieces[i], output.item);
			assertEquals(1, output.count);
			assertEquals(1, pieces[i].maxStackSize);
			// j maps to row j / 3, column j % 3.
			for (int j = 0; j < 9; j++)
				assertSame(shapes[i].charAt(j) == 'X' ? mcreator_obsidianignot.block : null,
						GameRegistry.grids.get("obsidiancraft:" + pieces[i].registryName).get(j));
		}
	}

	@Test
	public void noItemIsAFuel() throws Exception {
		Loader.load(obsidiancraft.class, Side.CLIENT);
		// Index 0 is the first handler registered in this JVM.
		for (Item item : ForgeRegistries.ITEMS.values())
			assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item, 1)));
	}
}
