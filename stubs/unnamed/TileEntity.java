// Stand-in for the Minecraft host (a tile entity), not the real class.
package unnamed;

public class TileEntity
{
	public aab k;
	public int l, m, n;
}
