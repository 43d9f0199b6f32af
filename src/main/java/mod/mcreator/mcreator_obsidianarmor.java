/*
 * Defines a four-piece obsidian armor set and wires it into the game. The static block runs once,
 * when the class is first initialised. In the shown code that happens when obsidiancraft builds
 * its mcreator_9 field. The block creates the shared material, builds the helmet, body, legs and
 * boots items and registers them with Forge. load, called during initialisation, then binds client
 * models, adds one shaped recipe per piece and assigns a creative tab. The remaining hooks are
 * empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_obsidianarmor {
	/**
	 * The four pieces are static, so there is one of each per game. The static block fills them in
	 * before load or any recipe can read them.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	/**
	 * Set by obsidiancraft.preInit to the mod instance; nothing in this class reads it.
	 */
	public static Object instance;
	static {
		// Builds one armor material shared by all four pieces. It has durability factor 20, one
		// defence value per slot in the array, enchantability 17, no equip sound given and
		// toughness 1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "obsidianarmor", 20,
				new int[] { 4, 8, 6, 4 }, 17, null, 1f);
		// All four pieces use render index 0.
		int renderIndex = 0;
		// Each piece is an anonymous ItemArmor whose onArmorTick does nothing, so wearing it adds
		// no per-tick effect.
		helmet = new ItemArmor(material, renderIndex, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("obsidianarmorhelmet");
		// Called with 1, as for each of the other three pieces.
		helmet.func_77625_d(1);
		body = new ItemArmor(material, renderIndex, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("obsidianarmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, renderIndex, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("obsidianarmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, renderIndex, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("obsidianarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, and the names match the model paths
		// used in load.
		helmet.setRegistryName("obsidianarmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("obsidianarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("obsidianarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("obsidianarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	/**
	 * Reads the static items, so it relies on the static block having already created and
	 * registered them.
	 */
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client's Minecraft singleton, so it runs only on the
		// client side. The recipes and tab calls below run on both sides.
		if (event.getSide() == Side.CLIENT) {
			// Binds the item at metadata 0 to the model obsidiancraft:obsidianarmorhelmet with the
			// inventory variant. The next three calls do the same for the other pieces.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("obsidiancraft:obsidianarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("obsidiancraft:obsidianarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("obsidiancraft:obsidianarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("obsidiancraft:obsidianarmorboots", "inventory"));
		}
		// Each recipe is named after its piece and grouped under custom. Every digit in its
		// three-row grid maps to mcreator_obsidianignot.block, and spaces stay empty. The helmet
		// grid 012 / 3 5 / blank takes 5 ingots.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiancraft:obsidianarmorhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						('0'), mcreator_obsidianignot.block, ('1'), mcreator_obsidianignot.block, ('2'),
						mcreator_obsidianignot.block, ('3'), mcreator_obsidianignot.block, ('5'),
						mcreator_obsidianignot.block });
		// Grid 0 2 / 345 / 678 takes 8 ingots, leaving only the top-middle slot empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiancraft:obsidianarmorbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						('0'), mcreator_obsidianignot.block, ('2'), mcreator_obsidianignot.block, ('3'),
						mcreator_obsidianignot.block, ('4'), mcreator_obsidianignot.block, ('5'),
						mcreator_obsidianignot.block, ('6'), mcreator_obsidianignot.block, ('7'),
						mcreator_obsidianignot.block, ('8'), mcreator_obsidianignot.block });
		// Grid 012 / 3 5 / 6 8 takes 7 ingots. Digits 4 and 7 do not appear, so those slots stay
		// empty and need no key.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiancraft:obsidianarmorlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						('0'), mcreator_obsidianignot.block, ('1'), mcreator_obsidianignot.block, ('2'),
						mcreator_obsidianignot.block, ('3'), mcreator_obsidianignot.block, ('5'),
						mcreator_obsidianignot.block, ('6'), mcreator_obsidianignot.block, ('8'),
						mcreator_obsidianignot.block });
		// Grid blank / 3 5 / 6 8 takes 4 ingots, placed in the side columns of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("obsidiancraft:obsidianarmorboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5", "6 8",
						('3'), mcreator_obsidianignot.block, ('5'), mcreator_obsidianignot.block, ('6'),
						mcreator_obsidianignot.block, ('8'), mcreator_obsidianignot.block });
		// All four pieces get the same creative tab, on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	/**
	 * The hooks from here on are empty, so preInit, serverLoad and world generation do nothing for
	 * the armor.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Always returns 0, so obsidiancraft.getBurnTime never takes a burn time from this class.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

}
