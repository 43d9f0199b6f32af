// Stand-in of the game.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	/**
	 * New object per call, unlike the game's single instance.
	 */
	public static Minecraft func_71410_x() {
		return new Minecraft();
	}

	public RenderItem func_175599_af() {
		return new RenderItem();
	}

	public static class RenderItem {
		public ItemModelMesher func_175037_a() {
			return new ItemModelMesher();
		}
	}

	public static class ItemModelMesher {
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			models.put(item, location);
		}
	}
}
