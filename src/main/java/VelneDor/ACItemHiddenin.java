/*
 * Holds a packed weapon: the tooltip names it by k() value, and right-click takes one off the
 * stack and returns hiddenblade, hiddengun or hookblade. The weapon classes create it with
 * arguments 1, 2 and 3.
 */
package VelneDor;

import DraveTro.mod_acraft;

import java.util.List;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wm;

public class ACItemHiddenin extends ACBaseItem
{

	public ACItemHiddenin(int par1)
	{
		super(par1, 1, "33");
	}
	
	public void a(ly par1IconRegister)
    {
    	this.ct = par1IconRegister.a("acraft:33");
    }
	
    @Override
    public void a(wm itemStack, sq entityplayer, List list, boolean flag)
    {
        // A value of 1 adds no line.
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
            
            // Each test reads k() from whatever itemStack holds at that point, so after one branch
            // replaces it, the later tests check the new stack.
            if(itemStack.k() == 1)
            {
            	itemStack = new wm(mod_acraft.hiddenblade);
            }
            if(itemStack.k() == 2)
            {
            	itemStack = new wm(mod_acraft.hiddengun);
            }
            if(itemStack.k() == 3)
            {
            	itemStack = new wm(mod_acraft.hookblade);
            }
            
            return itemStack;
    }
    
	public boolean n_() 
	{
		return false;
	}
}
