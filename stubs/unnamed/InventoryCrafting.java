// Stand-in for the Minecraft host (a crafting grid), not the real class. It tells its container
// when a slot changes.
package unnamed;

public class InventoryCrafting extends InventoryBasic
{
	public final int width;
	private final Container eventHandler;

	public InventoryCrafting(Container container, int gridWidth, int gridHeight)
	{
		super("container.crafting", gridWidth * gridHeight);
		eventHandler = container;
		width = gridWidth;
	}

	/** Tells the container that a slot changed. */
	@Override
	public void k_()
	{
		eventHandler.onCraftMatrixChanged(this);
	}
}
