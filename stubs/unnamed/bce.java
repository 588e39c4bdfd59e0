// Stand-in for the Minecraft host (the model base), not the real class. Models draw nothing here.
package unnamed;

public class bce
{
	/** Renders the model. */
	public void a(mp entity, float swing, float swingAmount, float age, float yaw, float pitch, float scale)
	{
	}
}
