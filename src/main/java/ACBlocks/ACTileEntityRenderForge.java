/*
 * Draws the forge model with the forge texture bound.
 */
package ACBlocks;

public class ACTileEntityRenderForge extends ACTileEntityRenderModel
{
	public ACTileEntityRenderForge(Forge blockModel)
	{
		super(blockModel, "/AssassinsCraft/forge.png");
	}
}
