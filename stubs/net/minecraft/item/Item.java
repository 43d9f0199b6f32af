// Stand-in of the game.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name, registryName;
	public int maxStackSize = 64;
	public CreativeTabs tab;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		this.maxStackSize = maxStackSize;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/**
	 * Keeps the bare name; Forge prefixes the active mod's domain.
	 */
	public Item setRegistryName(String registryName) {
		this.registryName = registryName;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class ToolMaterial {
	}
}
