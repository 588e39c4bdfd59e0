// Stand-in for the Minecraft host (an item stack), not the real class.
package unnamed;

public class wm
{
	/** Stack size. */
	public int a;
	/** Item id. */
	public int c;
	private int damage;

	public wm(wk item)
	{
		this(item.cp, 1, 0);
	}

	public wm(wk item, int size)
	{
		this(item.cp, size, 0);
	}

	public wm(wk item, int size, int damageValue)
	{
		this(item.cp, size, damageValue);
	}

	public wm(apa block, int size)
	{
		this(block.cz, size, 0);
	}

	public wm(int id, int size, int damageValue)
	{
		c = id;
		a = size;
		damage = damageValue;
	}

	/** Damage value. */
	public int k()
	{
		return damage;
	}

	/** The item. */
	public wk b()
	{
		return wk.f[c];
	}

	/** Copy. */
	public wm m()
	{
		return new wm(c, a, damage);
	}

	/** Wears the stack by n; past the item's max damage one item is used up. */
	public void a(int n, ng entity)
	{
		wk item = b();
		if (item == null || item.maxDamage <= 0)
		{
			return;
		}
		damage += n;
		if (damage > item.maxDamage)
		{
			a--;
			damage = 0;
		}
	}
}
