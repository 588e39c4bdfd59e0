/*
 * Defines a throwing-knife item. On use, it checks bK.d with the knife item's cp. When that check
 * succeeds, it plays grunt and bow sounds and, where world.I is false, spawns an
 * ACEntityThrowingknife with 1.0F. The stack itself is never decremented here and is returned as
 * given.
 */
package VelneDor;

import PriviVio.ACEntityThrowingknife;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wl;
import unnamed.wm;

public class ACItemThrowingknife extends ACBaseItem
{
	private wl enumToolMaterial;
	
	public ACItemThrowingknife(int par1)
	{
		super(par1, 24, "48");
	}
    
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("acraft:48");
    }
    
    public wm a(wm itemstack, aab world, sq entityplayer)
	{
		if(entityplayer.bK.d(mod_acraft.throwingknife.cp)) {
			world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
            if(!world.I) {
                // The sounds play on both sides, but the entity is created only where world.I is
                // false.
                world.d(new ACEntityThrowingknife(world, entityplayer, 1.0F));
			}
		}
		
        return itemstack;
            }
    
}
