// Stand-in for the Minecraft host (creature types), not the real class.
package unnamed;

public enum nn
{
	a, b, c, d
}
