// Stand-in of the game.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	public static final Map<String, ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<String, List<Object>> grids = new LinkedHashMap<>();

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * Ignores weight; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}

	/**
	 * Records output and a flat 3x3 grid under the name instead of building a recipe.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output,
			Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Object, Object> key = new HashMap<>();
		for (int i = rows; i < params.length; i += 2)
			key.put(params[i], params[i + 1]);
		Object[] grid = new Object[9];
		for (int row = 0; row < rows; row++)
			for (int column = 0; column < ((String) params[row]).length(); column++) {
				char symbol = ((String) params[row]).charAt(column);
				if (symbol != ' ' && !key.containsKey(symbol))
					throw new IllegalArgumentException("Pattern symbol '" + symbol + "' has no key in " + name);
				grid[row * 3 + column] = key.get(symbol);
			}
		recipes.put(name.toString(), output);
		grids.put(name.toString(), Arrays.asList(grid));
	}
}
