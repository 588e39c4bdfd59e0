// Stand-in for the Minecraft host (the potion class), not the real class.
package unnamed;

public class mk
{
	/** Strength. */
	public static final mk g = new mk(5);
	/** Regeneration. */
	public static final mk l = new mk(10);
	/** Blindness. */
	public static final mk q = new mk(15);
	/** Hunger. */
	public static final mk s = new mk(17);
	/** Weakness. */
	public static final mk t = new mk(18);
	/** Poison. */
	public static final mk u = new mk(19);

	public final int H;

	private mk(int id)
	{
		H = id;
	}
}
