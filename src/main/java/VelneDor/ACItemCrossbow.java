package VelneDor;

import PriviVio.ACEntityBolt;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.sq;
import unnamed.wm;

public class ACItemCrossbow extends ACBaseItem
{
	public ACItemCrossbow(int id)
	{
		super(id, 1, "0");
	}

	public wm a(wm itemstack, aab world, sq entityplayer)
	{
		// Shoots only when bK.d finds a bolt to use up; sounds as for the throwing knife.
		if (entityplayer.bK.d(mod_acraft.bolt.cp))
		{
			world.a(entityplayer, "accraft.grunt", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			world.a(entityplayer, "random.bow", 1.0F, 1.0F / (e.nextFloat() * 0.4F + 0.8F));
			if (!world.I)
			{
				world.d(new ACEntityBolt(world, entityplayer, 1.0F));
			}
		}
		return itemstack;
	}
}
