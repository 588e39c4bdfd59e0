package ACBlocks;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import unnamed.InventoryCrafting;
import unnamed.apa;
import unnamed.wk;
import unnamed.wm;

/**
 * The recipes of the Tinker Table's 9x5 grid. An ingredient is an item, a block, or a stack whose
 * damage value must match.
 */
public class ACCraftingManager
{
	private static final ACCraftingManager instance = new ACCraftingManager();
	private final List<Recipe> recipes = new ArrayList<Recipe>();

	private static class Recipe
	{
		final wm result;
		/** Columns of a shaped recipe; 0 for a shapeless one. */
		final int width;
		/** Ingredients: a shaped recipe's cells row by row, null where empty. */
		final Object[] cells;

		Recipe(wm recipeResult, int recipeWidth, Object[] recipeCells)
		{
			result = recipeResult;
			width = recipeWidth;
			cells = recipeCells;
		}
	}

	public static ACCraftingManager getInstance()
	{
		return instance;
	}

	/** Row strings (a space is an empty cell), then character and ingredient pairs. */
	public void addRecipe(wm result, Object... recipe)
	{
		int rows = 0;
		int width = 0;
		while (recipe[rows] instanceof String)
		{
			width = Math.max(width, ((String) recipe[rows++]).length());
		}
		Map<Character, Object> keys = new HashMap<Character, Object>();
		for (int i = rows; i < recipe.length; i += 2)
		{
			keys.put((Character) recipe[i], recipe[i + 1]);
		}
		Object[] cells = new Object[width * rows];
		for (int r = 0; r < rows; r++)
		{
			String row = (String) recipe[r];
			for (int c = 0; c < row.length(); c++)
			{
				cells[r * width + c] = keys.get(row.charAt(c));
			}
		}
		recipes.add(new Recipe(result, width, cells));
	}

	public void addShapelessRecipe(wm result, Object... ingredients)
	{
		recipes.add(new Recipe(result, 0, ingredients));
	}

	/** A copy of the result of the first recipe the grid matches, or null. */
	public wm findMatchingRecipe(InventoryCrafting grid)
	{
		for (Recipe r : recipes)
		{
			if (r.width == 0 ? matchesShapeless(r, grid) : matchesShaped(r, grid))
			{
				return r.result.m();
			}
		}
		return null;
	}

	/** The pattern stands somewhere in the grid, and every other cell is empty. */
	private static boolean matchesShaped(Recipe r, InventoryCrafting grid)
	{
		for (int ox = 0; ox + r.width <= grid.width; ox++)
		{
			for (int oy = 0; oy + r.cells.length / r.width <= grid.j_() / grid.width; oy++)
			{
				if (matchesAt(r, grid, ox, oy))
				{
					return true;
				}
			}
		}
		return false;
	}

	private static boolean matchesAt(Recipe r, InventoryCrafting grid, int ox, int oy)
	{
		for (int i = 0; i < grid.j_(); i++)
		{
			int c = i % grid.width - ox;
			int row = i / grid.width - oy;
			boolean inside = c >= 0 && c < r.width && row >= 0 && row * r.width < r.cells.length;
			if (!matches(inside ? r.cells[row * r.width + c] : null, grid.a(i)))
			{
				return false;
			}
		}
		return true;
	}

	/** The grid holds exactly the ingredients, in any cells. */
	private static boolean matchesShapeless(Recipe r, InventoryCrafting grid)
	{
		List<Object> left = new ArrayList<Object>(Arrays.asList(r.cells));
		cells: for (int i = 0; i < grid.j_(); i++)
		{
			if (grid.a(i) == null)
			{
				continue;
			}
			for (Iterator<Object> it = left.iterator(); it.hasNext();)
			{
				if (matches(it.next(), grid.a(i)))
				{
					it.remove();
					continue cells;
				}
			}
			return false;
		}
		return left.isEmpty();
	}

	private static boolean matches(Object in, wm stack)
	{
		if (in == null || stack == null)
		{
			return in == stack;
		}
		if (in instanceof wk)
		{
			return stack.c == ((wk) in).cp;
		}
		if (in instanceof apa)
		{
			return stack.c == ((apa) in).cz;
		}
		return stack.c == ((wm) in).c && stack.k() == ((wm) in).k();
	}
}
