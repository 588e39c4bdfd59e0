package VelneDor;

import PriviVio.ACEntityThrowingknife;

import DraveTro.mod_acraft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.kx;
import unnamed.lx;
import unnamed.ly;
import unnamed.mp;
import unnamed.sq;
import unnamed.ve;
import unnamed.wm;

public class ACItemDagger extends ACWeaponItem
{
	/**
     * List of dagger type names, indexed by damage value.
     */
    public static String[] daggerNames = new String[] {"Dagger", "Knife", "Stiletto", "Bone Dagger of Romulus", "Channeled Cinquedea", "Sultans Knife", "Butcher Knife", "Notched Cinquedea", "Dagger of Brutus"};
	
    /**
     * Must stay aligned with daggerNames and iconNames, nine entries each, because all of them
     * are indexed by par1ItemStack.k().
     */
    public static int[] daggerDamage = new int[] {3, 4, 6, 2, 5, 2, 7, 6, 10};  
    
    /** Icon names, one per dagger type. */
    public static final String[] iconNames = new String[] {"acraft:d" + 1, "acraft:d" + 2, "acraft:d" + 3, "acraft:d" + 4, "acraft:d" + 5, "acraft:d" + 6, "acraft:d" + 7, "acraft:d" + 8, "acraft:d" + 9};
    /** Icons, one per dagger type. */
    private lx[] icons;

public ACItemDagger(int par1)
	{
	    super(par1, 0, 40, 1, 2);
	    this.e(0);
 	    this.a(true); 	    
	}
    
    public lx a_(int par1)
    {
        int index = kx.a(par1, 0, 15);
        return this.icons[index];
    }

	
	@SideOnly(Side.CLIENT)
	public void a(wm par1ItemStack, sq par2EntityPlayer, List par3List, boolean par4)
	{
	// Shows the stored damage halved. A Stiletto, value 6, reads 3.0.
	par3List.add("\u00a77Damage dealt: " + daggerDamage[par1ItemStack.k()] / 2.0F);
    }
	

	public String l(wm par1ItemStack)
    {
        return daggerNames[par1ItemStack.k()];
    }
    
    public wm a(wm itemstack, aab world, sq entityplayer)
    {
		// A knife is thrown only when bK.d finds throwingknife. The sounds play regardless of
		// world.I, but the entity is added only when world.I is false.
		if (entityplayer.bK.d(mod_acraft.throwingknife.cp))
		{
			
			//Adding sound for the normal shooting!
			world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			if (!world.I)
	        {
	            world.d(new ACEntityThrowingknife(world, entityplayer, 1.0F));
	        }
			
			   
		}
        return itemstack;
    }
	
	public void a(wm par1ItemStack, aab par2World, mp par3Entity, int par4, boolean par5)
	{

		//Defining the weaponDamage of the held dagger so we don't have to tie it in another way!
		if (par5)
			this.weaponDamage = daggerDamage[par1ItemStack.k()];
	}
	
	@SideOnly(Side.CLIENT)
    public void a(int par1, ve par2CreativeTabs, List par3List)
    {
        // One creative stack per name, with damage as its k() value, gives nine variants.
        for (int damage = 0; damage < daggerNames.length; ++damage)
        {
            par3List.add(new wm(par1, 1, damage));
        }
    }
	
	public float a(wm itemstack, apa block)
    {
        // Blocks matching apa.aa return 15. The five listed materials return 1.5, and all others
        // return 1.0.
        if (block.cz == apa.aa.cz)
        {
            return 15F;
        }
        aif material = block.cO;
        return material != aif.k && material != aif.l && material != aif.u && material != aif.j && material != aif.A ? 1.0F : 1.5F;
    }
	
    /**
     * Returns if there is an enchantment effect on the item
     */
    @SideOnly (Side.CLIENT)
    public boolean n_()
    {
        return true;
    }
    
    /**
     * Check whether this Item can harvest the given Block
     */
    public boolean a(apa par1Block)
    {
        return par1Block.cz == apa.aa.cz;
    }

    public int c()
    {
        return 4;
    }
    
    @SideOnly(Side.CLIENT)
    public void a(ly par1IconRegister)
    {
        // Sized to iconNames, so the icon names "acraft:d1" to "acraft:d9" fill indexes 0 to 8.
        this.icons = new lx[iconNames.length];

        for (int i = 0; i < iconNames.length; ++i)
        {
            this.icons[i] = par1IconRegister.a(iconNames[i]);
        }
    }
}
