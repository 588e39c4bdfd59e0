package PriviVio;

import unnamed.EntityThrowable;
import unnamed.aab;
import unnamed.mp;
import unnamed.sq;

public class ACEntityBolt extends EntityThrowable
{
	public ACEntityBolt(aab world)
	{
		super(world);
	}

	public ACEntityBolt(aab world, sq thrower, float speed)
	{
		super(world, thrower, speed);
	}

	@Override
	protected void onImpact(mp hit)
	{
		w();
	}
}
