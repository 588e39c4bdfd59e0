// Stand-in for the Minecraft host (the tile entity render dispatcher), not the real class. It draws
// a tile entity with the renderer that ClientRegistry holds for its class.
package unnamed;

import cpw.mods.fml.client.registry.ClientRegistry;

public class TileEntityRenderer
{
	public static final TileEntityRenderer instance = new TileEntityRenderer();

	public void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks)
	{
		ClientRegistry.tileEntityRenderers.get(tile.getClass()).renderTileEntityAt(tile, x, y, z, partialTicks);
	}
}
