/*
 * Overrides methods of acn with fixed results: b() fills the inherited fields d, e, f and h, c()
 * builds an ACChunkProvider from field a and a.F(), the boolean overrides return constants, and
 * l() returns "Animus".
 */
package DraveTro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abd;
import unnamed.abt;
import unnamed.acn;

public class ACWorldProvider extends acn
{

	@Override
	public void b()
	{
		d = new abd(mod_acraft.acBiomeBase, 1.0F, 0.0F);
		e = false;
		f = false;
		h = 65;
	}

	@Override
	public abt c()
	{
		return new ACChunkProvider(a, a.F(), true);
	}

	@Override
	public boolean d()
	{
		return true;
	}

	@Override
	public boolean a(int par1, int par2)
	{
		return true;
	}

	@Override
	public boolean e()
	{
		return true;
	}

	/**
	 * Present only on the client side, and returns false for any pair of arguments.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public boolean b(int par1, int par2)
	{
		return false;
	}

	@Override
	public String l()
	{
		return "Animus";
	}

}
