/*
 * Defines a throwable bomb item. On use, it proceeds only when bK.c accepts the stack. It then
 * plays grunt and bow sounds, removes one item and, where world.I is false, spawns an ACEntityBomb
 * at speed argument 1.0F.
 */
package VelneDor;

import PriviVio.ACEntityBomb;

import unnamed.aab;
import unnamed.ly;
import unnamed.sq;
import unnamed.wm;

public class ACItemSmokeBomb extends ACBaseItem
{
	
	int damage;
	
	public ACItemSmokeBomb(int par1)
	{
		super(par1, 8, "46");
		a(true);
		e(0);
	}
    
    public void a(ly iconRegister)
    {
        this.ct = iconRegister.a("acraft:46");
    }
    
    public wm a(wm itemstack, aab world, sq entityplayer)
    {
        if (entityplayer.bK.c(itemstack))
        {
        	// The divisor is in [0.8,1.2), so the pitch ranges from about 0.83 up to 1.25.
        	world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
        	world.a(entityplayer, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
        	// The item is removed before the world.I check, so the count drops on both sides while
        	// the entity is added only on one.
        	itemstack.a--;
        	if(!world.I) {
        		
        		ACEntityBomb bomb = new ACEntityBomb(world, entityplayer, 1.0F);
        		if (entityplayer.ag()) {
        			}
        		world.d(bomb);
        		}
        	}
        return itemstack;
        }
}
