/*
 * Defines an item whose use opens ACGuiPowerstick for the acting player through ModLoader and
 * returns the stack unchanged. The stack's e and f hooks return constant values for every stack.
 */
package VelneDor;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.mp;
import unnamed.sq;
import unnamed.wm;
import unnamed.wx;

public class ACItemPowerstick extends ACBaseItem
{
    sq entityplayer;
    double posX;
    double posY;
    double posZ;
    Minecraft mc;
    
	public ACItemPowerstick(int i)
	{
		super(i, 1, "/gui/items.png");
	}
	
    public wm a(wm itemstack, aab world, sq entityplayer)
    {
    	    
    	ModLoader.openGUI(entityplayer, new ACGuiPowerstick());
    	
        return itemstack;
    }
    
    /**
     * The empty body replaces the superclass's a for this signature, so no per-call work happens
     * here.
     */
    public void a(wm par1ItemStack, aab par2World, mp par3Entity, int par4, boolean par5)
    {
    }
    
  //so the powerstick is shiny
    public boolean e(wm par1ItemStack)
    {
        return true;
    }
    
  //sets the powerstick's rarity
    public wx f(wm par1ItemStack)
    {
        return wx.d;
    }
    
	
}
