package ACBlocks;

import cpw.mods.fml.client.registry.ISimpleBlockRenderingHandler;

import DraveTro.mod_acraft;

import unnamed.apa;
import unnamed.bgg;

public class BlockRenderer implements ISimpleBlockRenderingHandler
{
	@Override
	public void renderInventoryBlock(apa block, int metadata, int modelID, bgg renderer)
	{
	}

	@Override
	public int getRenderId()
	{
		return mod_acraft.instance.forgeRender;
	}
}
