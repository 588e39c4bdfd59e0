/*
 * The bomb crafting block's tile entity; it adds no state or behaviour.
 */
package ACBlocks;

import unnamed.TileEntity;

public class ACTileEntityBombCrafting extends TileEntity
{
}
