// Stand-in for the Minecraft host (armour materials), not the real class.
package unnamed;

public enum uq
{
	a, b, c, d, e
}
