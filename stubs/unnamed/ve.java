// Stand-in for the Minecraft host (a creative tab), not the real class.
package unnamed;

public class ve
{
	private static int nextId = 12;
	public final int index;
	private final String label;

	public ve(int tabIndex, String tabLabel)
	{
		index = tabIndex;
		label = tabLabel;
	}

	public static int getNextID()
	{
		return nextId++;
	}

	/** Icon item id. */
	public int e()
	{
		return 1;
	}

	/** Translated label. */
	public String c()
	{
		return bp.a().a("itemGroup." + b());
	}

	/** Label. */
	public String b()
	{
		return label;
	}
}
