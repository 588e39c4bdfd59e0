// Stand-in for the Minecraft host (a key binding), not the real class.
package unnamed;

public class ava
{
	public boolean pressed;

	public ava(String keyDescription, int code)
	{
	}
}
