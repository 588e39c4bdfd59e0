package VelneDor;

import DraveTro.mod_acraft;

import unnamed.lx;
import unnamed.ly;
import unnamed.wk;
import unnamed.wm;

public class ACBaseItem extends wk
{
	private String itemIndex;
	private lx bolt;
	private lx bullet;
	
	public ACBaseItem(int id, int stackSize, String xFile)
	{
		super(id);
		cq = stackSize;                       
        a(mod_acraft.tabsAC);
        itemIndex = xFile;
	}

	public void a(ly par1IconRegister)
	{
		super.a(par1IconRegister);
		bolt = par1IconRegister.a("acraft:CrossbowBolt");
		bullet = par1IconRegister.a("acraft:8");
		
	}
    @Override
    public lx getIcon(wm par1ItemStack, int par2)
    {
    	// Stacks whose c equals boltID or bulletID get the icons loaded in a(ly); any
    	// other value falls back to the superclass icon.
    	if (par1ItemStack.c == mod_acraft.boltID)
    	{
    		return bolt;
    	}
    	else
    	{
    		if (par1ItemStack.c == mod_acraft.bulletID)
    		return bullet;    		
    	}
    
        return super.getIcon(par1ItemStack, par2);
    }
	@Override
	public boolean n_()
	{
		return true;
	}
	
}
