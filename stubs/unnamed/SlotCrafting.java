// Stand-in for the Minecraft host (a crafting result slot), not the real class. Taking the result
// takes one item from each grid slot.
package unnamed;

public class SlotCrafting extends Slot
{
	private final lt craftMatrix;

	public SlotCrafting(lt grid, lt result, int slotIndex, int displayX, int displayY)
	{
		super(result, slotIndex, displayX, displayY);
		craftMatrix = grid;
	}

	@Override
	public void onPickupFromSlot(sq player, wm stack)
	{
		for (int i = 0; i < craftMatrix.j_(); i++)
		{
			if (craftMatrix.a(i) != null)
			{
				craftMatrix.a(i, 1);
			}
		}
	}
}
