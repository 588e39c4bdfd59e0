/*
 * Subclass of ve whose e() returns c from a stack of mod_acraft.testItem. Its background image
 * name starts as ac_items.png and can be replaced.
 */
package DraveTro;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bp;
import unnamed.ve;
import unnamed.wm;

public class CreativeTabAC extends ve
{

	public CreativeTabAC(int par1, String par2)
	{
		super(par1, par2);
	}

	@SideOnly(Side.CLIENT)
	private String backgroundImageName;

	{
		// Instance initializers run after super(par1, par2) returns, so this value replaces any
		// set during the superclass constructor.
		backgroundImageName = "ac_items.png";
	}

	@Override
	public int e()
	{
		return new wm(mod_acraft.testItem).c;
	}

	/**
	 * Returns this so calls can be chained.
	 */
	public ve a(String par1Str)
	{
		this.backgroundImageName = par1Str;
		return this;
	}

	@SideOnly(Side.CLIENT)
	public String f()
	{
		return this.backgroundImageName;
	}

	@Override
	public String c()
	{
		return bp.a().a("" + this.b());
	}

}
