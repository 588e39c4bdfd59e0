package ACBlocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import DraveTro.mod_acraft;

import unnamed.TileEntityRenderer;
import unnamed.apa;
import unnamed.bgg;

public class BlockRenderer implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(apa block, int metadata, int modelID, bgg renderer)
	{
		TileEntityRenderer.instance.renderTileEntityAt(block.b(null), -0.5D, -0.5D, -0.5D, 0.0F);
	}

	@Override
	public int getRenderId()
	{
		return mod_acraft.instance.forgeRender;
	}
}
