// Stand-in for the Minecraft host (the one-slot inventory of a crafting result), not the real
// class. It tells no container of its changes.
package unnamed;

public class InventoryCraftResult extends InventoryCrafting
{
	public InventoryCraftResult()
	{
		super(null, 1, 1);
	}

	@Override
	public void k_()
	{
	}
}
