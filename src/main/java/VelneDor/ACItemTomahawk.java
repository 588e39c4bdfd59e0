/*
 * Defines a weapon with strength 15 and durability 100 that can also be thrown. When bK.d succeeds
 * for the item's own cp, use plays two sounds and, where world.I is false, spawns an
 * ACEntityTomahawk that receives this item.
 */
package VelneDor;

import PriviVio.ACEntityTomahawk;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;

public class ACItemTomahawk extends ACWeaponItem
{
public ACItemTomahawk(int par1)
{
	super(par1, 15, 100, 0, 0);
	a(mod_acraft.tabsAC);
}
	private wl enumToolMaterial;
	
	public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
	{
		// This reads the item's own cp, whereas the throwing knife looks up
		// mod_acraft.throwingknife.cp.
		if (par3EntityPlayer.bK.d(cp)) {
			par2World.a(par3EntityPlayer, "accraft.grunt", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			if (!par2World.I)
			{
				par2World.d(new ACEntityTomahawk(par2World, par3EntityPlayer, this));
			}
		}
		return par1ItemStack;
	}
}
