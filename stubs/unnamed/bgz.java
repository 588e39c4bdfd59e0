// Stand-in for the Minecraft host (the render manager), not the real class.
package unnamed;

public class bgz
{
	public static bgz a = new bgz();
	/** Player view yaw. */
	public float j;
}
