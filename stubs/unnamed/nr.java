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

	/** Finds a player to attack: the nearest one within 16 blocks. */
	protected mp j()
	{
		mp nearest = null;
		double best = 16 * 16;
		for (mp e : q.entities)
		{
			double d = (e.u - u) * (e.u - u) + (e.v - v) * (e.v - v) + (e.w - w) * (e.w - w);
			if (e instanceof sq && !e.M && d <= best)
			{
				best = d;
				nearest = e;
			}
		}
		return nearest;
	}
}
