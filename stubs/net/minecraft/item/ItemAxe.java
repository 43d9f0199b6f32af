// Stand-in of the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * All arguments are ignored; the game sets durability from the material.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
	}
}
