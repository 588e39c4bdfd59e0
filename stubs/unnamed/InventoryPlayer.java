// Stand-in for the Minecraft host (the player's inventory), not the real class.
package unnamed;

public class InventoryPlayer implements lt
{
	public wm[] mainInventory = new wm[36];

	@Override
	public int j_()
	{
		return mainInventory.length;
	}

	@Override
	public wm a(int slot)
	{
		return mainInventory[slot];
	}

	/** Takes n items from a slot. */
	@Override
	public wm a(int slot, int n)
	{
		wm stack = mainInventory[slot];
		if (stack == null)
		{
			return null;
		}
		if (stack.a <= n)
		{
			mainInventory[slot] = null;
			return stack;
		}
		wm taken = stack.m();
		taken.a = n;
		stack.a -= n;
		return taken;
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

	@Override
	public wm b(int slot)
	{
		return a(slot);
	}

	@Override
	public void a(int slot, wm stack)
	{
		mainInventory[slot] = stack;
	}

	@Override
	public String b()
	{
		return "container.inventory";
	}

	@Override
	public int d()
	{
		return 64;
	}

	@Override
	public void k_()
	{
	}

	@Override
	public boolean a(sq player)
	{
		return true;
	}

	@Override
	public void f()
	{
	}

	@Override
	public void g()
	{
	}

	@Override
	public boolean c()
	{
		return false;
	}

	@Override
	public boolean b(int slot, wm stack)
	{
		return true;
	}
}
