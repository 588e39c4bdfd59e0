package ACBlocks;

import unnamed.wm;

public class ACCraftingManager
{
	private static final ACCraftingManager instance = new ACCraftingManager();

	public static ACCraftingManager getInstance()
	{
		return instance;
	}

	public void addRecipe(wm result, Object... recipe)
	{
	}

	public void addShapelessRecipe(wm result, Object... ingredients)
	{
	}
}
