package PriviVio;

import VelneDor.ACItemTomahawk;

import unnamed.EntityThrowable;
import unnamed.aab;
import unnamed.mp;
import unnamed.sq;

public class ACEntityTomahawk extends EntityThrowable
{
	public ACEntityTomahawk(aab world)
	{
		super(world);
	}

	public ACEntityTomahawk(aab world, sq thrower, ACItemTomahawk item)
	{
		super(world, thrower, 1.0F);
	}

	@Override
	protected void onImpact(mp hit)
	{
		w();
	}
}
