/*
 * A stone-material block whose tile entity is an empty bomb crafting tile and whose render type is
 * the mod's shared forgeRender id.
 */
package ACBlocks;

import DraveTro.mod_acraft;

import unnamed.TileEntity;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;

public class ACBlockBombCrafting extends apa
{
	public ACBlockBombCrafting(int id)
	{
		super(id, aif.rock);
	}

	@Override
	public TileEntity b(aab world)
	{
		return new ACTileEntityBombCrafting();
	}

	@Override
	public int d()
	{
		return mod_acraft.instance.forgeRender;
	}
}
