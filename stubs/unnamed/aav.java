// Stand-in for the Minecraft host (a biome), not the real class.
package unnamed;

public class aav
{
	public final int id;
	public String name;

	public aav(int biomeId)
	{
		id = biomeId;
	}

	/** Sets the name. */
	public aav a(String biomeName)
	{
		name = biomeName;
		return this;
	}
}
