// Stand-in for the Minecraft host (the damage source), not the real class.
package unnamed;

public class mg
{
	private final mp entity;

	private mg(mp source)
	{
		entity = source;
	}

	/** Damage caused by a living entity. */
	public static mg a(ng source)
	{
		return new mg(source);
	}

	/** The entity that caused it. */
	public mp i()
	{
		return entity;
	}
}
