/*
 * Rendering handler for blocks with the forgeRender id. In inventories it builds a fresh tile
 * entity from the block and hands it to the tile-entity renderer. In the world it draws nothing
 * and returns false.
 */
package ACBlocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import DraveTro.mod_acraft;

import unnamed.IBlockAccess;
import unnamed.TileEntityRenderer;
import unnamed.apa;
import unnamed.bgg;

public class BlockRenderer implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(apa block, int metadata, int modelID, bgg renderer)
	{
		// With ACTileEntityRenderModel adding 0.5 in x and z, these offsets bring the model back
		// to 0 there; the world given to b is null.
		TileEntityRenderer.instance.renderTileEntityAt(block.b(null), -0.5D, -0.5D, -0.5D, 0.0F);
	}

	/** In the world the tile-entity renderer draws the model. */
	@Override
	public boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, apa block, int modelId, bgg renderer)
	{
		return false;
	}

	@Override
	public boolean shouldRender3DInInventory()
	{
		return true;
	}

	@Override
	public int getRenderId()
	{
		return mod_acraft.instance.forgeRender;
	}
}
