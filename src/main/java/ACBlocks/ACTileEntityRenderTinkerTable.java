/*
 * Draws the Tinker Table model with the tinker table texture bound.
 */
package ACBlocks;

public class ACTileEntityRenderTinkerTable extends ACTileEntityRenderModel
{
	public ACTileEntityRenderTinkerTable(WorkTable blockModel)
	{
		super(blockModel, "/AssassinsCraft/tinkerTable.png");
	}
}
