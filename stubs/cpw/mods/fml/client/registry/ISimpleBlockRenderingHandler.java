// Stand-in for FML, not the real class.
package cpw.mods.fml.client.registry;

import unnamed.apa;
import unnamed.bgg;

public interface ISimpleBlockRenderingHandler
{
	void renderInventoryBlock(apa block, int metadata, int modelID, bgg renderer);

	int getRenderId();
}
