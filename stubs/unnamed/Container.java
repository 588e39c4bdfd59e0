// Stand-in for the Minecraft host (a container: slots over inventories), not the real class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Container
{
	public final List<Slot> slots = new ArrayList<Slot>();

	public void addSlot(Slot slot)
	{
		slots.add(slot);
	}

	/** Closed by the player. */
	public void onContainerClosed(sq player)
	{
	}

	/** A crafting grid of this container changed. */
	public void onCraftMatrixChanged(lt inventory)
	{
	}
}
