// Stand-in of the game.
package net.minecraft.item;

public class ItemSpade extends Item {
	/**
	 * The material is ignored, unlike the game.
	 */
	public ItemSpade(Item.ToolMaterial material) {
	}
}
