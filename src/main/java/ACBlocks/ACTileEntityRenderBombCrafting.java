/*
 * Draws the bomb crafting model with the bomb crafting texture bound.
 */
package ACBlocks;

public class ACTileEntityRenderBombCrafting extends ACTileEntityRenderModel
{
	public ACTileEntityRenderBombCrafting(ACModelBombcrafting blockModel)
	{
		super(blockModel, "/AssassinsCraft/bombcraft.png");
	}
}
