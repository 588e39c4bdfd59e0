/*
 * A ArrowNockEvent is posted on the Forge bus each time the item is used. Unless a listener
 * cancels it, par3EntityPlayer.a is called with the stack and the 72000 from c_, but only when
 * ce.d is set or bK.e(wk.m.cp) is true. The other overrides return the stack unchanged or do
 * nothing.
 */
package VelneDor;

import DraveTro.mod_acraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;
import unnamed.xp;

public class ACItemAppleOfEden extends wk
{
	public ACItemAppleOfEden(int par1)
	{
		super(par1);
		// cq is fixed at 1 for this item.
		cq = 1;
		a(mod_acraft.tabsAC);
	}
	
	public void a(ly par1IconRegister)
	{
		this.ct = par1IconRegister.a("acraft:5");
	}
	
    public void a(wm par1ItemStack, aab par2World, sq par3EntityPlayer, int par4){}
    
    public wm b(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        return par1ItemStack;
    }

    public int c_(wm par1ItemStack)
    {
        // This value reaches par3EntityPlayer.a as its second argument in the a method below.
        return 72000;
    }

    public xp b_(wm par1ItemStack)
    {
          return xp.e;
    }

    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
        ArrowNockEvent event = new ArrowNockEvent(par3EntityPlayer, par1ItemStack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            // A cancelled event hands back event.result instead of the stack, so the listener
            // decides what the caller receives.
            return event.result;
        }
        
        // If neither condition holds, the stack comes back untouched and the player is not called.
        if (par3EntityPlayer.ce.d || par3EntityPlayer.bK.e(wk.m.cp))
        {
            par3EntityPlayer.a(par1ItemStack, this.c_(par1ItemStack));
        }
        
        return par1ItemStack;
    }
    public int c()
    {
        return 0;
    }
}
