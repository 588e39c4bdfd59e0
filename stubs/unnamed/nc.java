// Stand-in for the Minecraft host (the experience orb), not the real class.
package unnamed;

public class nc extends mp
{
	public int value;

	public nc(aab world, double px, double py, double pz, int orbValue)
	{
		super(world);
		setSize(0.5F, 0.5F);
		setPosition(px, py, pz);
		value = orbValue;
	}

	/** The largest orb size that fits in the given experience. */
	public static int a(int xp)
	{
		int[] sizes = {37, 17, 7, 3, 1};
		for (int size : sizes)
		{
			if (xp >= size)
			{
				return size;
			}
		}
		return 1;
	}
}
