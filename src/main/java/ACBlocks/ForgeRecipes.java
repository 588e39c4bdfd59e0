package ACBlocks;

import unnamed.wm;

public class ForgeRecipes
{
	public static final ForgeRecipes smeltingBase = new ForgeRecipes();

	public void addSmelting(int inputId, wm result, float xp)
	{
	}
}
