// Stand-in of the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location;
	}

	public String toString() {
		return location;
	}
}
