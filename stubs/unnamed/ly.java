// Stand-in for the Minecraft host (the icon register), not the real class.
package unnamed;

public class ly
{
	public lx a(String iconName)
	{
		return new lx(iconName);
	}
}
