/*
 * A blade whose matching-facing hit also strikes each nr found near the target, with ten times
 * enemy.aX(), before passing -enemy.aX() to enemy.j. Unlike the plain blade, the message shows on
 * every such hit. Right-click swaps it for hiddenindw with argument 1.
 */
package VelneDor;

import DraveTro.mod_acraft;

import java.util.List;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.kx;
import unnamed.ly;
import unnamed.mg;
import unnamed.mp;
import unnamed.ng;
import unnamed.nr;
import unnamed.sq;
import unnamed.wm;

public class ACItemHiddenbladeDW extends ACWeaponItem
{
    public mod_acraft accraft;
    public int enemyFacing;
    public int ownerFacing;
    Minecraft mc;
    private int bedZ;
    public int string;

    public ACItemHiddenbladeDW(int par1)
    {
        super(par1, 20, 100, 0, 0);
    }

    public void a(ly par1IconRegister)
    {
        this.ct = par1IconRegister.a("acraft:32");
    }

    @Override
	public boolean a(wm itemStack, ng enemy, ng owner)
	{
		this.enemyFacing = kx.c(enemy.A * 4.0F / 360.0F + 0.5D) & 3;
		this.ownerFacing = kx.c(owner.A * 4.0F / 360.0F + 0.5D) & 3;

		if ((this.enemyFacing == this.ownerFacing) && (!enemy.M)) {
			ModLoader.getMinecraftInstance().g.b("Assassination!");

			// Each nr in the list is hit; owner must be an sq or the cast throws.
			List list = enemy.q.b(enemy, enemy.E.b(1.0D, 1.0D, 1.0D));
			for (int j = 0; j < list.size(); j++)
			{
				mp other = (mp)list.get(j);

				if ((other instanceof nr))
				{
					// Example: an enemy.aX() of 4 sends 40 to each nr in the list, the target
					// included if it is one.
					other.a(mg.a((sq)owner), enemy.aX() * 10);
				}
			}

			enemy.j(-enemy.aX());
		}
		// Runs on every hit, whether or not the facings matched.
		itemStack.a(1, owner);
		return true;
	}
    
    @Override
    public wm a(wm itemStack, aab world, sq entityplayer)
    {
            --itemStack.a;
            
            return new wm(mod_acraft.hiddenindw, 1, 1);
    }
    
	@Override
	public boolean n_()
	{
		return false;
	}
}
