/*
 * A hook blade whose moves both set motion by facing quarter. On a hit, the owner's and enemy's x
 * or z get opposite signs, and the owner's y becomes enemy.P / 4. Right-clicking while G is set
 * launches the player and starts use for 300. ah() doubles the owner's push from 1 to 2. While
 * ag() is true, right-click swaps it for hiddenin with argument 3.
 */
package VelneDor;

import DraveTro.mod_acraft;

import net.minecraft.client.Minecraft;

import unnamed.aab;
import unnamed.kx;
import unnamed.ly;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class ACItemHookblade extends ACWeaponItem
{
    boolean printed;
	public int enemyFacing;
	public int ownerFacing;
	private int bedZ;
	Minecraft mc;
	public mod_acraft accraft;
	private wm[] hiddenid = new wm[3];
	
	public ACItemHookblade(int par1) 
	{
		super(par1, 10, 100, 0, 0);
	}
	
    public void a(ly par1IconRegister)
    {
    	this.ct = par1IconRegister.a("acraft:36");
    }
	
	@Override
	public boolean a(wm itemStack, ng enemy, ng owner)
	{
		// & 3 keeps the quarter in 0..3, so exactly one block below runs. Quarters 1 and 3 act on
		// x, 2 and 0 on z. In 1 and 2 the owner goes negative and the enemy positive; in 3 and 0
		// it is the reverse.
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
		// Runs on every hit, after whichever quarter block applied.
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
            itemStack = new wm(mod_acraft.hiddenin, 1, 3);
        }
		else if((entityplayer.G) && (!entityplayer.ag()))
		{
			entityplayer.j(0.8F);
			mod_acraft.climb = 0;
			entityplayer.bK();
			// Example: an e.nextFloat() of 0.5 gives a pitch of 1 / (0.2 + 0.8) = 1.0.
			world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			entityplayer.a(itemStack, this.c_(itemStack));
			
			this.ownerFacing = (kx.c(entityplayer.A * 4F / 360F + 0.5D) & 3);
			
			// Same quarter mapping as a hit, but y is fixed: 1.0 with ah() true and a push of 2,
			// 0.6 otherwise with a push of 1.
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
	
	public boolean n_() 
	{
		return false;
	}
}
