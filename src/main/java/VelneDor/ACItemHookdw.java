/*
 * A stronger hook blade that sets motion by facing quarter. A hit pushes owner and enemy along x
 * or z with opposite signs and lifts the owner by enemy.P / 4. Right-click while G is set launches
 * the player and starts use for 300. While ag() is true, right-click swaps it for hiddenindw with
 * argument 3, which ACItemHiddeninDW turns back into hookdw.
 */
package VelneDor;

import DraveTro.mod_acraft;

import net.minecraft.client.Minecraft;

import unnamed.aab;
import unnamed.kx;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class ACItemHookdw extends ACWeaponItem
{
	public int enemyFacing;
	public int ownerFacing;
	private int bedZ;
	Minecraft mc;
	public mod_acraft accraft;
	private wm[] hiddenid = new wm[3];
	
	public ACItemHookdw(int par1) 
	{
		super(par1, 20, 100, 0, 0);
		// Overwrites whatever the superclass constructor left in weaponDamage, so this weapon's
		// damage is 20.
		this.weaponDamage = (2 * 10);
	}
	
    public void a(ly par1IconRegister)
    {
    	this.ct = par1IconRegister.a("acraft:37");
    }
	
	@Override
	public boolean a(wm itemStack, ng enemy, ng owner)
	{
		// The & 3 result selects one of the four blocks. Quarters 1 and 3 use x, 2 and 0 use z. In
		// 1 and 2 the owner is pushed negative and the enemy positive; in 3 and 0 the reverse.
		// ah() makes the owner's push 2 instead of 1.
		this.ownerFacing = (kx.c(owner.A * 4F / 360F + 0.5D) & 3);
			
		if(this.ownerFacing == 1)
		{
			if(owner.ah())
			{
				owner.x = -2.0D;
				owner.y = enemy.P / 4F;
				enemy.x = 1.0D;
			}
			else
			{
				owner.x = -1.0D;
				owner.y = enemy.P / 4F;
				enemy.x = 1.0D;
			}
		}
		if(this.ownerFacing == 2)
		{
			if(owner.ah())
			{
				owner.z = -2.0D;
				owner.y = enemy.P / 4F;
				enemy.z = 1.0D;
			}
			else
			{
				owner.z = -1.0D;
				owner.y = enemy.P / 4F;
				enemy.z = 1.0D;
			}
		}
		if(this.ownerFacing == 3)
		{
			if(owner.ah())
			{
				owner.x = 2.0D;
				owner.y = enemy.P / 4F;
				enemy.x = -1.0D;
			}
			else
			{
				owner.x = 1.0D;
				owner.y = enemy.P / 4F;
				enemy.x = -1.0D;
			}
		}
		if(this.ownerFacing == 0)
		{
			if(owner.ah())
			{
				owner.z = 2.0D;
				owner.y = enemy.P / 4F;
				enemy.z = -1.0D;
			}else{
				owner.z = 1.0D;
				owner.y = enemy.P / 4F;
				enemy.z = -1.0D;
			}
		}
		// Called on every hit, after the quarter block.
		itemStack.a(1, owner);
		return true;
	}
	
	@Override
	public int c_(wm gun)
	{
		return 300;
	}
	
	@Override
	public wm a(wm itemStack, aab world, sq entityplayer)
	{
		if(entityplayer.ag())
        {
            --itemStack.a;
            itemStack = new wm(mod_acraft.hiddenindw, 1, 3);
        }
		else if((entityplayer.G) && (!entityplayer.ag()))
		{
			entityplayer.j(0.8F);
			mod_acraft.climb = 0;
			entityplayer.bK();
			// With e.nextFloat() at 0.5 the pitch is 1 / (0.2 + 0.8) = 1.0.
			world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			entityplayer.a(itemStack, this.c_(itemStack));
			
			// Reuses the hit's quarter mapping, with y fixed at 1.0 when ah() is true and 0.6
			// otherwise.
			this.ownerFacing = (kx.c(entityplayer.A * 4F / 360F + 0.5D) & 3);
			
			if(this.ownerFacing == 1)
			{
				if(entityplayer.ah())
				{
					entityplayer.x = -2.0D;
					entityplayer.y = 1.0D;
				}
				else
				{
					entityplayer.x = -1.0D;
					entityplayer.y = 0.6F;
				}
			}
			if(this.ownerFacing == 2)
			{
				if(entityplayer.ah())
				{
					entityplayer.z = -2.0D;
					entityplayer.y = 1.0D;
				}
				else
				{
					entityplayer.z = -1.0D;
					entityplayer.y = 0.6F;
				}
			}
			if(this.ownerFacing == 3)
			{
				if(entityplayer.ah())
				{
					entityplayer.x = 2.0D;
					entityplayer.y = 1.0D;
				}
				else
				{
					entityplayer.x = 1.0D;
					entityplayer.y = 0.6F;
				}
			}
			if(this.ownerFacing == 0)
			{
				if(entityplayer.ah())
				{
					entityplayer.z = 2.0D;
					entityplayer.y = 1.0D;
				}
				else
				{
					entityplayer.z = 1.0D;
					entityplayer.y = 0.6F;
				}
			}
			itemStack.a(1, entityplayer);
		}
		return itemStack;
	}
	
	@Override
	public boolean n_() 
	{
		return false;
	}

	/**
	 * Replaces the inherited per-tick method with one that does nothing, so no per-tick work runs
	 * for this item.
	 */
	@Override
	public void a(wm itemstack, aab world, mp entity, int i, boolean flag) 
	{

	}
}
