/*
 * Defines a weapon with strength 10; e(5) runs after the superclass's e(100). On each hit it
 * applies an ml effect to the enemy and wears the stack. When k() reaches 4 or more, it also
 * removes one item and gives the owner a hiddenblade. When both entities' facing quadrants match
 * and enemy.M is false, it passes the negated enemy.aX() to enemy.j.
 */
package VelneDor;

import DraveTro.mod_acraft;

import net.minecraft.client.Minecraft;

import unnamed.ModLoader;
import unnamed.aab;
import unnamed.kx;
import unnamed.ly;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;
import unnamed.wm;

public class ACItemPHiddenblade extends  ACWeaponItem

{
	boolean printed;
	public mod_acraft accraft;
	public int enemyFacing, ownerFacing;
    public int string;
    Minecraft mc;
    
    public ACItemPHiddenblade(int par1)
    {
    	super(par1, 10, 100, 0 ,0);
    	e(5);
    }
    
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("acraft:31");
    }
    
    @Override
    public boolean a(wm itemstack, ng enemy, ng owner) {
    	// The & 3 keeps each quadrant in 0..3, whatever the angle. For example, A = 90 gives kx.c
    	// an argument of 90*4/360+0.5 = 1.5.
    	enemyFacing = kx.c(enemy.A * 4.0F / 360.0F + 0.5D) & 3;
    	ownerFacing = kx.c(owner.A * 4.0F / 360.0F + 0.5D) & 3;
    	enemy.d(new ml(mk.u.H, 2000, 0));
    	if (itemstack.k() + 1 > 4) {
    		// The owner is cast to sq here, so this branch needs the attacker to be an sq.
    		itemstack.a--;
    		((sq) owner).bK.a(new wm(mod_acraft.hiddenblade));
    	}
    	itemstack.a(1, owner);
    	if (enemyFacing == ownerFacing && !enemy.M) {
    		// Nothing in this class resets printed, so the message shows at most once per item
    		// instance.
    		if (!printed) {
    		ModLoader.getMinecraftInstance().g.b("Assassination!");
    		printed = true;}
    		enemy.j(-enemy.aX());
    	}

    	return true;
    		
	}	
    
    public void a(wm par1ItemStack, aab par2World, mp par3Entity, int par4, boolean par5)
    {
    	// Every call puts weaponDamage back to 10, the strength the constructor passed up.
    	weaponDamage = 10;
    }
    
    @Override
    public boolean n_()
    {
    	return false;
    }
}
