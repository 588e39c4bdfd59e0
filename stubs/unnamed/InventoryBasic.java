// Stand-in for the Minecraft host (a plain inventory over an array of stacks), not the real class.
package unnamed;

public class InventoryBasic implements lt
{
	public final wm[] mainInventory;
	private final String name;

	public InventoryBasic(String inventoryName, int size)
	{
		name = inventoryName;
		mainInventory = new wm[size];
	}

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
		wm taken = stack.m();
		taken.a = Math.min(n, stack.a);
		stack.a -= taken.a;
		if (stack.a <= 0)
		{
			mainInventory[slot] = null;
		}
		k_();
		return taken;
	}

	@Override
	public wm b(int slot)
	{
		// Leaves the stack in place; Minecraft's version empties the slot.
		return a(slot);
	}

	@Override
	public void a(int slot, wm stack)
	{
		// No clamp to the stack limit, which Minecraft applies.
		mainInventory[slot] = stack;
		k_();
	}

	@Override
	public String b()
	{
		return name;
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
