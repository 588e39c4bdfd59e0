package PriviVio;

import unnamed.EntityThrowable;
import unnamed.aab;
import unnamed.mg;
import unnamed.mp;
import unnamed.ng;

/**
 * A thrown weapon: the living entity it meets takes its damage, with its thrower as the source;
 * it is gone after any impact.
 */
public abstract class ACEntityProjectile extends EntityThrowable
{
	public ACEntityProjectile(aab world)
	{
		super(world);
	}

	public ACEntityProjectile(aab world, ng thrower, float speed)
	{
		super(world, thrower, speed);
	}

	/** Damage dealt to the entity hit. */
	protected abstract int damage(mp hit);

	@Override
	protected void onImpact(mp hit)
	{
		if (hit != null)
		{
			hit.a(mg.a(thrower), damage(hit));
		}
		w();
	}
}
