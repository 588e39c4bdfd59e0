package PriviVio;

import VelneDor.ACItemTomahawk;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.mp;
import unnamed.sq;
import unnamed.wk;

public class ACEntityTomahawk extends ACEntityProjectile
{
	/** The weapon that threw it; a rebuilt one counts as a tomahawk. */
	wk item = mod_acraft.tomahawk;

	public ACEntityTomahawk(aab world)
	{
		super(world);
	}

	public ACEntityTomahawk(aab world, sq thrower, ACItemTomahawk item)
	{
		super(world, thrower, 1.0F);
		this.item = item;
	}

	@Override
	protected int damage(mp hit)
	{
		return item.a(hit);
	}
}
