// Stand-in for the Minecraft host (the in-game HUD), not the real class. There is no renderer, so
// the plain HUD draws nothing.
package unnamed;

import net.minecraft.client.Minecraft;

public class aww
{
	protected final Minecraft mc;

	public aww(Minecraft client)
	{
		mc = client;
	}

	public void renderGameOverlay(float partialTicks)
	{
	}
}
