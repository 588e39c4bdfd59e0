// Stand-in for the Minecraft host (item use actions), not the real class.
package unnamed;

public enum xp
{
	a, b, c, d, e
}
