package PriviVio;

import unnamed.EntityThrowable;
import unnamed.aab;
import unnamed.mp;
import unnamed.sq;

public class ACEntityBomb extends EntityThrowable
{
	public ACEntityBomb(aab world)
	{
		super(world);
	}

	public ACEntityBomb(aab world, sq thrower, float speed)
	{
		super(world, thrower, speed);
	}

	@Override
	protected void onImpact(mp hit)
	{
		w();
	}
}
