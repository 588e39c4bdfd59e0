/*
 * A stone block that forges the held stack on right-click. The held item's id is looked up in
 * ForgeRecipes.smeltingBase. On a match, one held item is used up and the result goes into the
 * player's inventory. With no match, nothing changes and the click returns false.
 */
package ACBlocks;

import DraveTro.mod_acraft;

import unnamed.TileEntity;
import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.sq;
import unnamed.wm;

public class ACBlockForge extends apa
{
	public ACBlockForge(int id)
	{
		super(id, aif.rock);
	}

	@Override
	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
	{
		wm held = player.p(0);
		// An empty hand skips the lookup and falls into the refusal below.
		wm result = held == null ? null : ForgeRecipes.smeltingBase.getSmeltingResult(held.c);
		if (result == null)
		{
			return false;
		}
		// At zero the hand slot is cleared, so two held items give two results and then an empty
		// hand.
		if (--held.a == 0)
		{
			player.c(0, null);
		}
		player.bK.a(result.m());
		return true;
	}

	@Override
	public TileEntity b(aab world)
	{
		return new ACTileEntityForge();
	}

	@Override
	public int d()
	{
		return mod_acraft.instance.forgeRender;
	}
}
