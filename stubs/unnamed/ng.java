// Stand-in for the Minecraft host (the living entity class), not the real class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ng extends mp
{
	public String aH;
	public float bI;
	public int be;
	public int bC;
	public int aZ;
	public int bl;
	public sq bk;
	public int ba;
	public int health = aW();
	public Map<Integer, ml> potions = new HashMap<Integer, ml>();
	public wm[] equipment = new wm[5];

	public ng(aab world)
	{
		super(world);
		setPosition(0, 0, 0);
	}

	/** Update: the attack cool-down runs down; the death update at 0 health, else the living update. */
	@Override
	public void l_()
	{
		if (ba > 0)
		{
			ba--;
		}
		if (health <= 0)
		{
			aS();
		} else
		{
			c();
		}
	}

	/** Living update. */
	public void c()
	{
	}

	/** Death update: the entity is gone at the 20th tick. */
	protected void aS()
	{
		if (++aZ == 20)
		{
			w();
		}
	}

	/** Called when the creature is first spawned. */
	public void bJ()
	{
	}

	public void c(int slot, wm stack)
	{
		equipment[slot] = stack;
	}

	public wm p(int slot)
	{
		return equipment[slot];
	}

	/** Updates the arm swing. */
	public void br()
	{
	}

	/** Is a player. */
	public boolean aT()
	{
		return false;
	}

	/** Is a child. */
	public boolean h_()
	{
		return false;
	}

	/** Experience dropped for a player. */
	public int d(sq player)
	{
		return be;
	}

	public boolean a(mk potion)
	{
		return potions.containsKey(potion.H);
	}

	public ml b(mk potion)
	{
		return potions.get(potion.H);
	}

	public void d(ml effect)
	{
		potions.put(effect.id, effect);
	}

	/** Heals by n; a negative n hurts. */
	public void j(int n)
	{
		health = Math.max(0, Math.min(aW(), health + n));
	}

	public int aX()
	{
		return health;
	}

	/** Max health, which a new entity starts with. */
	public int aW()
	{
		return 20;
	}

	@Override
	public boolean a(mg source, int amount)
	{
		if (M || health <= 0)
		{
			return false;
		}
		health -= amount;
		mp attacker = source.i();
		if (attacker instanceof sq)
		{
			bk = (sq) attacker;
			bl = 60;
		}
		return true;
	}
}
