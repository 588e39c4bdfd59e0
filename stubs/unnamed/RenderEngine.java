// Stand-in for the Minecraft host (the texture engine), not the real class. Binding does nothing
// but remember the name.
package unnamed;

public class RenderEngine
{
	public String bound;

	public void b(String texture)
	{
		bound = texture;
	}
}
