// Stand-in for FML, not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.apa;
import unnamed.wm;

public class GameRegistry
{
	public static final List<apa> blocks = new ArrayList<apa>();
	public static final List<Object[]> recipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();
	public static final Map<Integer, wm> smelting = new LinkedHashMap<Integer, wm>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	public static void registerBlock(apa block)
	{
		blocks.add(block);
	}

	public static void addRecipe(wm output, Object... params)
	{
		// Stored unparsed; FML builds a shaped recipe from the pattern.
		recipes.add(new Object[] {output, params});
	}

	public static void addShapelessRecipe(wm output, Object... params)
	{
		shapelessRecipes.add(new Object[] {output, params});
	}

	public static void addSmelting(int input, wm output, float xp)
	{
		// The xp is dropped; FML's furnace recipes keep it.
		smelting.put(input, output);
	}

	public static void registerWorldGenerator(IWorldGenerator generator)
	{
		worldGenerators.add(generator);
	}
}
