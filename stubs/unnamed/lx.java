// Stand-in for the Minecraft host (an icon), not the real class.
package unnamed;

public class lx
{
	public final String name;

	public lx(String iconName)
	{
		name = iconName;
	}
}
