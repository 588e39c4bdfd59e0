/*
 * The Tinker Table's tile entity; it carries no state or behaviour.
 */
package ACBlocks;

import unnamed.TileEntity;

public class ACTileEntityTinkerTable extends TileEntity
{
}
