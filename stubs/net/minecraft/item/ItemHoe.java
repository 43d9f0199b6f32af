// Stand-in of the game.
package net.minecraft.item;

public class ItemHoe extends Item {
	/**
	 * The material is ignored; the game takes durability from it.
	 */
	public ItemHoe(Item.ToolMaterial material) {
	}
}
