// Stand-in of the game.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w = new WorldProvider();

	public static class WorldProvider {
		public int getDimension() {
			// Always 0 here.
			return 0;
		}
	}
}
