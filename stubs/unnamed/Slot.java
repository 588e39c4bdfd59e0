// Stand-in for the Minecraft host (a slot of a container), not the real class.
package unnamed;

public class Slot
{
	public final lt inventory;
	public final int index;

	public Slot(lt slotInventory, int slotIndex, int displayX, int displayY)
	{
		inventory = slotInventory;
		index = slotIndex;
	}

	public wm getStack()
	{
		return inventory.a(index);
	}

	/** The stack was taken by a player. */
	public void onPickupFromSlot(sq player, wm stack)
	{
	}
}
