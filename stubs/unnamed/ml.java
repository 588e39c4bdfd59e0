// Stand-in for the Minecraft host (a potion effect), not the real class.
package unnamed;

public class ml
{
	public final int id, duration, amplifier;

	public ml(int potionId, int ticks, int level)
	{
		id = potionId;
		duration = ticks;
		amplifier = level;
	}

	public int c()
	{
		return amplifier;
	}
}
