package PriviVio;

import unnamed.EntityThrowable;
import unnamed.aab;
import unnamed.mp;
import unnamed.sq;

public class ACEntityPoison extends EntityThrowable
{
	public ACEntityPoison(aab world)
	{
		super(world);
	}

	public ACEntityPoison(aab world, sq thrower)
	{
		super(world, thrower, 1.0F);
	}

	@Override
	protected void onImpact(mp hit)
	{
		w();
	}
}
