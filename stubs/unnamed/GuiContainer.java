// Stand-in for the Minecraft host (a screen over a container), not the real class.
package unnamed;

public class GuiContainer extends axr
{
	public final Container container;

	public GuiContainer(Container screenContainer)
	{
		container = screenContainer;
	}

	/** Draws the screen, then its foreground layer. */
	@Override
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		super.a(mouseX, mouseY, partialTicks);
		drawForeground(mouseX, mouseY);
	}

	/** Closed: the container is closed for the player. */
	@Override
	public void b()
	{
		container.onContainerClosed(f.g);
	}

	/** Draws the foreground layer (the title). */
	protected void drawForeground(int mouseX, int mouseY)
	{
	}
}
