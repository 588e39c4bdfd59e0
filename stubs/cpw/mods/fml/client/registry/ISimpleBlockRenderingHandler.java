// Stand-in for FML, not the real class.
package cpw.mods.fml.client.registry;

import unnamed.IBlockAccess;
import unnamed.apa;
import unnamed.bgg;

public interface ISimpleBlockRenderingHandler
{
	void renderInventoryBlock(apa block, int metadata, int modelID, bgg renderer);

	boolean renderWorldBlock(IBlockAccess world, int x, int y, int z, apa block, int modelId, bgg renderer);

	boolean shouldRender3DInInventory();

	int getRenderId();
}
