/*
 * Holds a packed weapon: the tooltip names it by k() value, and right-click takes one off the
 * stack and returns hiddenbladedw, gundw or hookdw. The weapon classes create it with arguments 1,
 * 2 and 3.
 */
package VelneDor;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wm;

public class ACItemHiddeninDW extends ACBaseItem
{

	public ACItemHiddeninDW(int par1)
	{
		super(par1, 1, "50");
	}
	
	public void a(ly par1IconRegister)
    {
    	this.ct = par1IconRegister.a("acraft:50");
    }
	
    public void a(wm itemStack, sq entityplayer, List list, boolean flag)
    {
        
        // Nothing is added for a value of 1.
        if(itemStack.k() == 2)
		{
			list.add("\u00a77Hiddengun");
		}
        
        if(itemStack.k() == 3)
		{
			list.add("\u00a77Hookblade");
		}
	}
    
    @Override
    public wm a(wm itemStack, aab world, sq entityplayer)
    {
            --itemStack.a;
            
            // Each test reads k() from the current itemStack, so once an earlier branch has
            // replaced it, the later tests look at the new stack.
            if(itemStack.k() == 1)
            {
            	itemStack = new wm(mod_acraft.hiddenbladedw);
            }
            if(itemStack.k() == 2)
            {
            	itemStack = new wm(mod_acraft.gundw);
            }
            if(itemStack.k() == 3)
            {
            	itemStack = new wm(mod_acraft.hookdw);
            }
            
            return itemStack;
    }
    
	public boolean n_() 
	{
		return false;
	}
}
