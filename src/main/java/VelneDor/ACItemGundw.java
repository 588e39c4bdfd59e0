/*
 * Fires a gun on a countdown: releasing use sets shootTime to 100 when a shot is loaded, and each
 * tick counts down, firing at 99, reloading at 8 and clicking at 1. The right-click, release and
 * tick methods share shootTime and loaded through the slot that world.I picks, 1 when true and 0
 * when false. While ag() is true, right-click trades the gun for a hiddenindw stack.
 */
package VelneDor;

import PriviVio.ACEntityBullet;

import DraveTro.mod_acraft;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.kx;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;
import unnamed.xp;

public class ACItemGundw extends ACWeaponItem
{
    boolean printed;
	public mod_acraft accraft;
	public int enemyFacing;
	public int ownerFacing;
	public int string;
	/** Countdown and loaded flag per side, [0] the server's and [1] the client's. */
	public int[] shootTime = new int[2];
	public boolean[] loaded = new boolean[2];
	private sq entityPlayerTimer;
	
    public ACItemGundw(int par1)
    {
        super(par1, 10, 100, 0, 0);
    }
    
    public void a(ly par1IconRegister)
    {
    	this.ct = par1IconRegister.a("acraft:28");
    }

	@Override
	public void a(wm itemStack, aab world, mp entity, int i, boolean flag) 
	{
		int side = world.I ? 1 : 0;
		// The count drops before the checks below, so they see the new value; a count at 0 stays 0
		// and none of them match.
		if (this.shootTime[side] > 0) 
		{
			this.shootTime[side]--;
		}

		if (this.shootTime[side] == 8) 
		{
			world.a(entity, "random.click", 1.0F, 1.25F);
			
			// The cast needs the holder to be an sq, and the slot reloads only when
			// bK.d(mod_acraft.bullet.cp) returns true.
			if(((sq) entity).bK.d(mod_acraft.bullet.cp))
			{
				this.loaded[side] = true;
			}
		}
		
		if (this.shootTime[side] == 1) 
		{
			world.a(entity, "random.click", 1.0F, 1.25F);
		}

		// The count only goes up when release sets it to 100, so 99 is reached once per release,
		// on the very next tick.
		if (this.shootTime[side] == 99) 
		{
			world.a(entity, "accraft.gun", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			// Only the bullet spawn needs world.I false; the sound, smoke and clearing loaded
			// always run.
			if (!world.I) 
			{
				world.d(new ACEntityBullet(world, (ng) entity, 2.0F));
			}
			this.loaded[side] = false;
			
			float offsetX = -kx.a((entity.A / 180F) * (float) Math.PI) * kx.b((entity.B / 180F) * (float) Math.PI);
			float offsetZ = kx.b((entity.A / 180F) * (float) Math.PI) * kx.b((entity.B / 180F) * (float) Math.PI);
			entity.q.a("smoke", entity.u + offsetX, entity.v - 0.5D, entity.w + offsetZ, 0.0D, 0.0D, 0.0D);
			entity.q.a("smoke", entity.u + offsetX, entity.v - 0.5D, entity.w + offsetZ, 0.0D, 0.0D, 0.0D);
			entity.q.a("smoke", entity.u + offsetX, entity.v - 0.5D, entity.w + offsetZ, 0.0D, 0.0D, 0.0D);
		}
	}

	public boolean a(wm itemStack, ng enemy, ng owner)
	{
		// & 3 keeps each quarter index in 0..3 for any int, negatives included, so the two facings
		// can be compared directly.
		this.enemyFacing = (kx.c(enemy.A * 4F / 360F + 0.5D) & 3);
		this.ownerFacing = (kx.c(owner.A * 4F / 360F + 0.5D) & 3);

		if ((this.enemyFacing == this.ownerFacing) && (!enemy.M)) 
		{
			// printed is never cleared here, so the message shows once per item object, while
			// enemy.j runs on every matching hit.
			if(!printed)
			{
				ModLoader.getMinecraftInstance().g.b("Assassination!");
				printed = true;
			}

			enemy.j(-enemy.aX());
		}
		return true;
	}

	@Override
	public boolean n_() 
	{
		return false;
	}

	@Override
	public void a(wm itemstack, aab world, sq entityplayer, int par4) 
	{
		// Arms the countdown only when the slot is loaded and G() is false; 100 makes the next
		// tick reach 99 and fire.
		if (this.loaded[world.I ? 1 : 0]) 
		{
			if(!entityplayer.G())
			{
				this.entityPlayerTimer = entityplayer;
				this.shootTime[world.I ? 1 : 0] = 100;
			}
			else
			{
				world.a(entityplayer, "random.click", 1.0F, 1.25F);
			}
		}
		else
		{
			world.a(entityplayer, "random.click", 1.0F, 1.25F);
		}	
	}

	public wm b(wm itemstack, aab world, sq entityplayer) 
	{
		return itemstack;
	}

	@Override
	public int c_(wm gun) 
	{
		return 72000;
	}

	@Override
	public xp b_(wm gun) 
	{
		return xp.e;
	}
	
	@Override
	public wm a(wm itemStack, aab world, sq entityplayer) 
	{
        // Takes one gun off the stack and returns hiddenindw with argument 2, which
        // ACItemHiddeninDW turns back into gundw.
        if (entityplayer.ag())
        {
            --itemStack.a;
            
            return new wm(mod_acraft.hiddenindw, 1, 2);
        }
		
		int side = world.I ? 1 : 0;
		if (this.shootTime[side] <= 0) 
		{
			if (this.loaded[side] == false) 
			{
				if (entityplayer.bK.d(mod_acraft.bullet.cp)) 
				{
					if (!entityplayer.ag()) 
					{
						this.loaded[side] = true;
						world.a(entityplayer, "random.click", 1.0F, 1.25F);
					}
				}
			}
			
			if (entityplayer.ag() == false) 
			{
				// With ce.d set, use can start unloaded; the release method then finds loaded
				// false and only clicks.
				if ((entityplayer.ce.d) || (this.loaded[side])) 
				{
					entityplayer.a(itemStack, this.c_(itemStack));
				}
			}
		}
        return itemStack;
	}
}
