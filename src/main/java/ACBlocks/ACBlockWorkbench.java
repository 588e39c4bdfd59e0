package ACBlocks;

import DraveTro.mod_acraft;

import unnamed.TileEntity;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.sq;

/**
 * The Tinker Table: right-click opens its 9x5 crafting grid through the mod's gui handler.
 */
public class ACBlockWorkbench extends apa
{
	public ACBlockWorkbench(int id)
	{
		super(id, aif.rock);
	}

	@Override
	public TileEntity b(aab world)
	{
		return new ACTileEntityTinkerTable();
	}

	@Override
	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
	{
		player.openGui(mod_acraft.instance, 0, world, x, y, z);
		return true;
	}

	@Override
	public int d()
	{
		return mod_acraft.instance.forgeRender;
	}
}
