/*
 * Each use takes one from the stack's a count, passes healAmount (6) to par3EntityPlayer.j and
 * applies an ml built from mk.l.H, 40 and 0.
 */
package VelneDor;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ACItemCookedDeerMeat extends wk
{
	private int healAmount = 6;
	public ACItemCookedDeerMeat(int par1, int par2)
	{
	   super(par1);
	   cq = 64; 
	   a(mod_acraft.tabsAC);
	}
	
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("acraft:66");
	}
	
	/**Check out ItemFood Class for futher explenations*/
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        --par1ItemStack.a;
        par3EntityPlayer.j(healAmount);
        par3EntityPlayer.d(new ml(mk.l.H, 40, 0));
        // The same stack object is returned, now holding the reduced count.
        return par1ItemStack;
    }

}
