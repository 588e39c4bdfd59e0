package ACBlocks;

import unnamed.Container;
import unnamed.InventoryCraftResult;
import unnamed.InventoryCrafting;
import unnamed.Slot;
import unnamed.SlotCrafting;
import unnamed.lt;
import unnamed.sq;
import unnamed.wm;

/**
 * The Tinker Table's container: the result slot, the 9x5 grid and the player's inventory.
 */
public class ACContainerTinkerTable extends Container
{
	public final InventoryCrafting craftMatrix = new InventoryCrafting(this, 9, 5);
	public final lt craftResult = new InventoryCraftResult();

	public ACContainerTinkerTable(sq player)
	{
		addSlot(new SlotCrafting(craftMatrix, craftResult, 0, 196, 54));
		for (int i = 0; i < 45; i++)
		{
			addSlot(new Slot(craftMatrix, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		}
		for (int i = 0; i < 36; i++)
		{
			// The hotbar (slots 0 to 8) goes below the other 27.
			addSlot(new Slot(player.bK, i, 8 + i % 9 * 18, i < 9 ? 186 : 110 + i / 9 * 18));
		}
	}

	@Override
	public void onCraftMatrixChanged(lt inventory)
	{
		craftResult.a(0, ACCraftingManager.getInstance().findMatchingRecipe(craftMatrix));
	}

	/** Gives each stack left in the grid back to the player. */
	@Override
	public void onContainerClosed(sq player)
	{
		for (int i = 0; i < craftMatrix.j_(); i++)
		{
			wm stack = craftMatrix.a(i);
			if (stack != null)
			{
				craftMatrix.a(i, null);
				player.bK.a(stack);
			}
		}
	}
}
