/*
 * Defines a raw-meat item that is consumed at once on use. Each call removes one item, passes the
 * fixed healAmount 2 to j and applies an ml effect built from mk.s.H with 80 and 0.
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

public class ACItemRawDeerMeat extends wk
{
    private int healAmount = 2;
	
	public ACItemRawDeerMeat(int par1, int i)
	{
		super(par1);
		cq = 64;
		a(mod_acraft.tabsAC);
	}
	
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("acraft:65");
    }
    
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // Unlike the medicine, there is no condition or use duration; every call takes one item,
        // even from a stack of one.
        par1ItemStack.a--;
        par3EntityPlayer.j(healAmount);
        par3EntityPlayer.d(new ml(mk.s.H, 80, 0));
        return par1ItemStack;
    }
	
}
