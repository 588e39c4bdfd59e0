/*
 * A poison projectile with speed fixed at 1.0. A hit entity gets a 2000-tick effect. The base
 * impact then applies 0 damage and removes the projectile.
 */
package PriviVio;

import unnamed.aab;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
import unnamed.sq;

public class ACEntityPoison extends ACEntityProjectile
{
	public ACEntityPoison(aab world)
	{
		super(world);
	}

	public ACEntityPoison(aab world, sq thrower)
	{
		super(world, thrower, 1.0F);
	}

	/** Poisons the entity hit, as the poisoned blade does. */
	@Override
	protected void onImpact(mp hit)
	{
		if (hit != null)
		{
			((ng) hit).d(new ml(mk.u.H, 2000, 0));
		}
		super.onImpact(hit);
	}

	@Override
	protected int damage(mp hit)
	{
		return 0;
	}
}
