package PriviVio;

import unnamed.EntityThrowable;
import unnamed.aab;
import unnamed.mp;
import unnamed.sq;

public class ACEntityThrowingknife extends EntityThrowable
{
	public ACEntityThrowingknife(aab world)
	{
		super(world);
	}

	public ACEntityThrowingknife(aab world, sq thrower, float speed)
	{
		super(world, thrower, speed);
	}

	@Override
	protected void onImpact(mp hit)
	{
		w();
	}
}
