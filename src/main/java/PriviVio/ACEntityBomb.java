/*
 * A thrown smoke bomb. On impact it scatters 20 large smoke particles and gives a 200-tick effect
 * to nearby living entities other than the thrower. It then removes itself.
 */
package PriviVio;

import unnamed.EntityThrowable;
import unnamed.aab;
import unnamed.mk;
import unnamed.ml;
import unnamed.mp;
import unnamed.ng;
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

	/** A smoke cloud that blinds every living entity within 4 blocks but the thrower. */
	@Override
	protected void onImpact(mp hit)
	{
		for (int i = 0; i < 20; i++)
		{
			// The Gaussian offsets spread the smoke about a block around the impact point.
			q.a("largesmoke", u + ab.nextGaussian(), v + ab.nextGaussian(), w + ab.nextGaussian(), 0.0D, 0.0D, 0.0D);
		}
		// The box is the bomb's bounds grown by 4 on each axis, so the reach is a cube.
		for (Object o : q.b(this, E.b(4.0D, 4.0D, 4.0D)))
		{
			if (o instanceof ng && o != thrower)
			{
				((ng) o).d(new ml(mk.q.H, 200, 0));
			}
		}
		w();
	}
}
