// Stand-in for the Minecraft host (a custom payload packet), not the real class.
package unnamed;

public class dk
{
	public byte[] c;
}
