// Stand-in of the game.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	HEAD, CHEST, LEGS, FEET
}
