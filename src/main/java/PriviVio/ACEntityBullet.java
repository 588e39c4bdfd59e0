/*
 * A projectile dealing a fixed 10 damage per hit; unlike the bolt, any living entity (ng) can be
 * its thrower.
 */
package PriviVio;

import unnamed.aab;
import unnamed.mp;
import unnamed.ng;

public class ACEntityBullet extends ACEntityProjectile
{
	public ACEntityBullet(aab world)
	{
		super(world);
	}

	public ACEntityBullet(aab world, ng thrower, float speed)
	{
		super(world, thrower, speed);
	}

	/** The hidden gun's weapon damage. */
	@Override
	protected int damage(mp hit)
	{
		return 10;
	}
}
