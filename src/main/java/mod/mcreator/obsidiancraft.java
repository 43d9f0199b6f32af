/*
 * Declares the Forge mod entry point for obsidiancraft and passes each lifecycle event to ten
 * component objects held in fields. Forge calls preInit, then load, then serverLoad when a server
 * starts. Each of these forwards the event to components 0 through 9 in order. The same object is
 * registered as fuel handler and world generator, and it asks each component in turn for a burn
 * time or for chunk features. A nested GUI handler is registered but returns null for every
 * request.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge loads this mod only for Minecraft 1.12.2, identified by MODID and VERSION.
 */
@Mod(modid = obsidiancraft.MODID, version = obsidiancraft.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class obsidiancraft implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "obsidiancraft";
	public static final String VERSION = "1.0.1";
	/**
	 * Forge injects the named client class on the client and CommonProxyobsidiancraft on a
	 * dedicated server. load calls registerRenderers on it last.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyobsidiancraft", serverSide = "mod.mcreator.CommonProxyobsidiancraft")
	public static CommonProxyobsidiancraft proxy;
	/**
	 * Forge fills this with the mod object, and preInit copies it into each component.
	 */
	@Mod.Instance(MODID)
	public static obsidiancraft instance;
	/**
	 * The components are created together with the mod object. Any static initialisers they have,
	 * such as the armor's item registration, therefore run before preInit.
	 */
	mcreator_obsidianpickaxe mcreator_0 = new mcreator_obsidianpickaxe();
	mcreator_obsidianshard mcreator_1 = new mcreator_obsidianshard();
	mcreator_obsidiannugget mcreator_2 = new mcreator_obsidiannugget();
	mcreator_obsidianmixtures mcreator_3 = new mcreator_obsidianmixtures();
	mcreator_obsidianignot mcreator_4 = new mcreator_obsidianignot();
	mcreator_obsidianaxe mcreator_5 = new mcreator_obsidianaxe();
	mcreator_obsidianshovel mcreator_6 = new mcreator_obsidianshovel();
	mcreator_obsidiansword mcreator_7 = new mcreator_obsidiansword();
	mcreator_obsidianhoe mcreator_8 = new mcreator_obsidianhoe();
	mcreator_obsidianarmor mcreator_9 = new mcreator_obsidianarmor();

	/**
	 * Asks components 0 to 9 in order and returns the first non-zero burn time, calling addFuel a
	 * second time to return it; if all give 0 it returns 0. For example, if only component 3
	 * returns 200 for a stack, components 0 to 2 are asked once each and the result is 200.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Turns chunk coordinates into the block coordinates of the chunk's corner before any
		// component sees them. For example, chunk (3, -2) becomes (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 gets generateNether and dimension 0 gets generateSurface, component by
		// component in order. Any other dimension gets nothing.
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == -1) {
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registers this object for fuel and for world generation with weight 5, then repeats the
		// client OBJ domain setup from preInit.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Registers the empty events object on the Forge event bus and the null-returning GUI
		// handler under this mod.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsobsidiancraft());
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load in field order, so the armor recipes that use
		// mcreator_obsidianignot.block run after component 4 has loaded.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// Runs only after every component has loaded.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to each component in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// On the client, lets Forge's OBJ loader resolve models in this mod's domain.
		if (event.getSide() == Side.CLIENT) {
			OBJLoader.INSTANCE.addDomain(MODID);
		}
		// Every component gets the mod instance before any preInit call, so a component's preInit
		// can rely on it.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

	/**
	 * Returns null for every ID and side, so no container or screen is created for any request.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int ID, EntityPlayer entity, World world, int x, int y, int z) {
			return null;
		}

	}

}
