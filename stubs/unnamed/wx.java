// Stand-in for the Minecraft host (item rarities), not the real class.
package unnamed;

public enum wx
{
	a, b, c, d
}
