// Stand-in for the Minecraft host (the player's inventory), not the real class.
package unnamed;

public class InventoryPlayer extends InventoryBasic
{
	public InventoryPlayer()
	{
		super("container.inventory", 36);
	}

	/** Adds a stack, merging into stacks of the same item up to its limit; true when all of it went in. */
	public boolean a(wm stack)
	{
		int limit = stack.b().cq;
		for (int i = 0; i < mainInventory.length && stack.a > 0; i++)
		{
			wm s = mainInventory[i];
			if (s != null && s.c == stack.c && s.k() == stack.k() && s.a < limit)
			{
				int moved = Math.min(limit - s.a, stack.a);
				s.a += moved;
				stack.a -= moved;
			}
		}
		for (int i = 0; i < mainInventory.length && stack.a > 0; i++)
		{
			if (mainInventory[i] == null)
			{
				mainInventory[i] = stack.m();
				mainInventory[i].a = Math.min(limit, stack.a);
				stack.a -= mainInventory[i].a;
			}
		}
		return stack.a <= 0;
	}

	/** Holds a stack of the same item and damage. */
	public boolean c(wm stack)
	{
		for (wm s : mainInventory)
		{
			if (s != null && s.c == stack.c && s.k() == stack.k())
			{
				return true;
			}
		}
		return false;
	}

	/** Consumes one item of an id; false when there is none. */
	public boolean d(int id)
	{
		for (int i = 0; i < mainInventory.length; i++)
		{
			if (mainInventory[i] != null && mainInventory[i].c == id)
			{
				a(i, 1);
				return true;
			}
		}
		return false;
	}

	/** Holds an item of an id. */
	public boolean e(int id)
	{
		for (wm s : mainInventory)
		{
			if (s != null && s.c == id)
			{
				return true;
			}
		}
		return false;
	}
}
