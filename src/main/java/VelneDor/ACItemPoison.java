/*
 * Defines an item that sets cq to 5 and whose n_ returns true. On use, it checks bK.d with the
 * poison item's cp. When that check succeeds, it plays the bow sound and spawns an ACEntityPoison.
 * When it fails, only the sound plays. The stack passed in is returned in both cases.
 */
package VelneDor;

import PriviVio.ACEntityPoison;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.bfi;
import unnamed.ly;
import unnamed.sq;
import unnamed.wk;
import unnamed.wm;

public class ACItemPoison extends wk
{
	private aab worldTimer;
    private sq entityPlayerTimer;
    private boolean reloadDone;
    public bfi movementinput;
    
    public ACItemPoison(int par1)
    {
        super(par1);
        cq = 5;
        a(mod_acraft.tabsAC);
    }
    
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("acraft:43");
    }
    
    @Override
    public boolean n_()
    {
        return true;
    }
    
    public wm a(wm par1ItemStack, aab par2World, sq par3EntityPlayer)
    {
    	if (par3EntityPlayer.bK.d(mod_acraft.poison.cp)) {
    		// nextFloat is in [0,1), so the divisor is in [0.5,0.7) and the pitch falls between
    		// about 1.43 and 2.0.
    		par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.2F + 0.5F));
    		// The entity is added only when world.I is false; the sound plays either way.
    		if (!par2World.I) par2World.d(new ACEntityPoison(par2World, par3EntityPlayer));
    	}
    	else  {
    		par2World.a(par3EntityPlayer, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.2F + 0.5F));
    		}
    	return par1ItemStack;
    }
}
