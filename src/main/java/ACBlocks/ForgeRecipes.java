/*
 * A map from input item id to forge result, shared through smeltingBase; adding an id a second
 * time replaces its earlier result.
 */
package ACBlocks;

import java.util.HashMap;
import java.util.Map;

import unnamed.wm;

public class ForgeRecipes
{
	public static final ForgeRecipes smeltingBase = new ForgeRecipes();

	private final Map<Integer, wm> results = new HashMap<Integer, wm>();

	public void addSmelting(int inputId, wm result, float xp)
	{
		results.put(inputId, result);
	}

	/** The result for an input id, or null. */
	public wm getSmeltingResult(int inputId)
	{
		return results.get(inputId);
	}
}
