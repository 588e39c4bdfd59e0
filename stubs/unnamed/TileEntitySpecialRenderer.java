// Stand-in for the Minecraft host (a tile entity renderer), not the real class.
package unnamed;

public abstract class TileEntitySpecialRenderer
{
	public abstract void renderTileEntityAt(TileEntity tile, double x, double y, double z, float partialTicks);
}
