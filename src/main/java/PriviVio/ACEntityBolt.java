/*
 * The crossbow's bolt: a projectile dealing a fixed 6 damage per hit.
 */
package PriviVio;

import unnamed.aab;
import unnamed.mp;
import unnamed.sq;

public class ACEntityBolt extends ACEntityProjectile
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
	protected int damage(mp hit)
	{
		return 6;
	}
}
