/*
 * The forge block's tile entity; it holds no state or behaviour.
 */
package ACBlocks;

import unnamed.TileEntity;

public class ACTileEntityForge extends TileEntity
{
}
