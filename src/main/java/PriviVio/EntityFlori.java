package PriviVio;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.mp;
import unnamed.sq;
import unnamed.wm;

/**
 * A florin coin dropped by a guard; the player touching it takes its value in florins.
 */
public class EntityFlori extends mp
{
	private int value;

	public EntityFlori(aab world)
	{
		super(world);
	}

	public EntityFlori(aab world, double x, double y, double z, int value)
	{
		super(world);
		setPosition(x, y, z);
		this.value = value;
	}

	@Override
	public void onCollideWithPlayer(sq player)
	{
		if (player.bK.a(new wm(mod_acraft.itemFlori, value)))
		{
			w();
		}
	}
}
