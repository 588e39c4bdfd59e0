package PriviVio;

import unnamed.EntityThrowable;
import unnamed.aab;
import unnamed.mp;
import unnamed.ng;

public class ACEntityBullet extends EntityThrowable
{
	public ACEntityBullet(aab world)
	{
		super(world);
	}

	public ACEntityBullet(aab world, ng thrower, float speed)
	{
		super(world, thrower, speed);
	}

	@Override
	protected void onImpact(mp hit)
	{
		w();
	}
}
