// Stand-in for the Minecraft host (the hostile mob class), not the real class.
package unnamed;

public class nr extends ng
{
	/** Target. */
	public mp a_;

	public nr(aab world)
	{
		super(world);
	}

	/** Living update: finds a target when it has none and attacks it while it lives. */
	@Override
	public void c()
	{
		super.c();
		if (a_ == null)
		{
			a_ = j();
		}
		if (a_ != null && !a_.M)
		{
			a(a_, (float) distanceTo(a_));
		}
	}

	/** Attacks the target at a distance. */
	protected void a(mp target, float distance)
	{
	}

	/** Finds a player to attack: the nearest one within 16 blocks. */
	protected mp j()
	{
		mp nearest = null;
		double best = 16;
		for (mp e : q.entities)
		{
			double d = distanceTo(e);
			if (e instanceof sq && !e.M && d <= best)
			{
				best = d;
				nearest = e;
			}
		}
		return nearest;
	}
}
