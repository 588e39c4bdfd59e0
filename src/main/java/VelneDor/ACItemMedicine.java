/*
 * Defines a stackable medicine item with a two-step use. First, a(...) passes the stack and c_'s
 * fixed 25 to the player's a, but only while the player's aX() is below 20. Later, b(...) takes
 * one item, passes healAmount to j, applies an ml effect and adds a syringe stack to bK.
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
import unnamed.xp;

public class ACItemMedicine extends wk
{
	/**
	 * Set once per instance by the constructor and passed unchanged to j each time b(...) runs.
	 */
	private int healAmount;
	
	public ACItemMedicine(int par1, int healAmount)
	{
		super(par1);
		this.healAmount = healAmount;
		cq = 16;
		a(mod_acraft.tabsAC);
	}
    
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("acraft:39");
    }
    
    public int c_(wm par1ItemStack)
    {
        return 25;
    }
	
	public xp b_(wm par1ItemStack)
    {
        return xp.d;
    }
	
	@Override
	public void onUsingItemTick(wm stack, sq player, int count)
	{
		super.onUsingItemTick(stack, player, count);
	}
	
	public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        // When aX() is 20 or more, the stack is returned untouched and the use is never started.
        if(par3EntityPlayer.aX() < 20)
        par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));

        return par1ItemStack;
    }
	
	public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        par3EntityPlayer.bK();
        // One item is removed before the effects are applied, and the same stack object is
        // returned even when its count reaches zero.
        par1ItemStack.a--;
        par3EntityPlayer.j(healAmount);
        par3EntityPlayer.d(new ml(mk.u.H, 0, 0));
        par3EntityPlayer.bK.a(new wm(mod_acraft.syringe));
        return par1ItemStack;
    }
	
}
