/*
 * Builds an armour-type item on uo from its four constructor arguments, adds one list line with
 * the stack's k() value, and maps par1 values 1 to 6 to fixed colours.
 */
package VelneDor;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.sq;
import unnamed.uo;
import unnamed.uq;
import unnamed.wm;

public class ACItemAltair extends uo
{
	public ACItemAltair(int par1, uq par2EnumArmorMaterial, int par3, int par4)
	{
		super(par1, par2EnumArmorMaterial, par3, par4);		
		this.a(true);
		this.e(0);
		a(mod_acraft.tabsAC);
	}
    
	public boolean n_()
	{
		return true;
	}
	
    public void a(wm par1ItemStack, sq par2EntityPlayer, List par2List, boolean par4)
    {
		// Concatenating with "" turns the int from k() into text, so k() of 3 adds "3".
		par2List.add("" + par1ItemStack.k());
    }
    
    public int getColorFromDamage(int par1, int par2)
    {
    	if(par1 == 1) { return 0x000000;}
    	if(par1 == 2) { return 0xff0000;}
    	if(par1 == 3) { return 0x008000;}
    	if(par1 == 4) { return 0x0000ff;}
    	if(par1 == 5) { return 0x800080;}
    	if(par1 == 6) { return 0x00ffff;}
		
		// Any par1 outside 1 to 6, including 0 and negatives, falls through to white.
		return 0xffffff;
    }
}
