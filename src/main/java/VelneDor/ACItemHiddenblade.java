/*
 * A blade that, when attacker and target face the same quarter and enemy.M is false, passes
 * -enemy.aX() to enemy.j. Right-click swaps it for a hiddenin stack, and every tick resets
 * weaponDamage to 10.
 */
package VelneDor;

import DraveTro.mod_acraft;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.kx;
import unnamed.ly;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class ACItemHiddenblade extends ACWeaponItem {

	boolean printed;
	public mod_acraft accraft;
	public int enemyFacing;
	public int ownerFacing;
	public int string;
	Minecraft mc;

	public ACItemHiddenblade(int par1) {
		super(par1, 10, 100, 0, 0);
	}

	public void a(ly par1IconRegister) {
		this.ct = par1IconRegister.a("acraft:31");
	}

	@Override
	public boolean a(wm itemStack, ng enemy, ng owner) {
		this.enemyFacing = (kx.c(enemy.A * 4F / 360F + 0.5D) & 3);
		this.ownerFacing = (kx.c(owner.A * 4F / 360F + 0.5D) & 3);

		// Hits return true whether or not this bonus applies.
		if ((this.enemyFacing == this.ownerFacing) && (!enemy.M)) {
			if (!printed) {
				ModLoader.getMinecraftInstance().g.b("Assassination!");
				printed = true;
			}

			enemy.j(-enemy.aX());
		}
		return true;
	}
	
    @Override
    public wm a(wm itemStack, aab world, sq entityplayer)
    {
            // One item is taken with no condition, and argument 1 makes ACItemHiddenin hand back a
            // hiddenblade.
            --itemStack.a;
            
            return new wm(mod_acraft.hiddenin, 1, 1);
    }
	
	@Override
	public void a(wm itemStack, aab world, mp entity, int i, boolean flag)
	{
		this.weaponDamage = 10;
	}

	public boolean n_() 
	{
		return false;
	}
}
