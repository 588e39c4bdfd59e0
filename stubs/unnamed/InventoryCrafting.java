// Stand-in for the Minecraft host (a crafting grid), not the real class. It tells its container
// when a slot changes.
package unnamed;

public class InventoryCrafting implements lt
{
	public final int width;
	private final wm[] stacks;
	private final Container eventHandler;

	public InventoryCrafting(Container container, int gridWidth, int gridHeight)
	{
		eventHandler = container;
		width = gridWidth;
		stacks = new wm[gridWidth * gridHeight];
	}

	/** Tells the container that a slot changed. */
	protected void changed()
	{
		eventHandler.onCraftMatrixChanged(this);
	}

	@Override
	public int j_()
	{
		return stacks.length;
	}

	@Override
	public wm a(int slot)
	{
		return stacks[slot];
	}

	/** Takes n items from a slot. */
	@Override
	public wm a(int slot, int n)
	{
		wm stack = stacks[slot];
		if (stack == null)
		{
			return null;
		}
		wm taken = stack.m();
		taken.a = Math.min(n, stack.a);
		stack.a -= taken.a;
		if (stack.a <= 0)
		{
			stacks[slot] = null;
		}
		changed();
		return taken;
	}

	@Override
	public wm b(int slot)
	{
		return stacks[slot];
	}

	@Override
	public void a(int slot, wm stack)
	{
		stacks[slot] = stack;
		changed();
	}

	@Override
	public String b()
	{
		return "container.crafting";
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
