/*
 * A thrown knife dealing a fixed 4 damage per hit, less than the bolt's 6 and the bullet's 10.
 */
package PriviVio;

import unnamed.aab;
import unnamed.mp;
import unnamed.sq;

public class ACEntityThrowingknife extends ACEntityProjectile
{
	public ACEntityThrowingknife(aab world)
	{
		super(world);
	}

	public ACEntityThrowingknife(aab world, sq thrower, float speed)
	{
		super(world, thrower, speed);
	}

	/** The dagger table's "Knife". */
	@Override
	protected int damage(mp hit)
	{
		return 4;
	}
}
