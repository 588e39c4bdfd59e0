// Stand-in for the Minecraft host (the item class), not the real class. An item's id is the
// number given, with no offset.
package unnamed;

import java.util.List;
import java.util.Random;

public class wk
{
	public static final wk[] f = new wk[32000];
	public static Random e = new Random();

	/** Vanilla items that the mod names, each with its own id. */
	public static final wk m = new wk(262).b("arrow");
	public static final wk p = new wk(265).b("ingotIron");
	public static final wk q = new wk(266).b("ingotGold");
	public static final wk E = new wk(280).b("stick");
	public static final wk L = new wk(287).b("string");
	public static final wk M = new wk(288).b("feather");
	public static final wk N = new wk(289).b("sulphur");
	public static final wk aq = new wk(318).b("flint");
	public static final wk ay = new wk(331).b("redstone");
	public static final wk aG = new wk(334).b("leather");
	public static final wk aX = new wk(351).b("dyePowder");
	public static final wk aY = new wk(352).b("bone");
	public static final wk bu = new wk(375).b("spiderEye");

	public final int cp;
	public int cq = 64;
	public lx ct;
	public ve tab;
	public String name;
	public int maxDamage;
	public boolean hasSubtypes;

	public wk(int id)
	{
		cp = id;
		f[id] = this;
	}

	/** Sets the creative tab. */
	public wk a(ve creativeTab)
	{
		tab = creativeTab;
		return this;
	}

	/** Sets the name. */
	public wk b(String itemName)
	{
		name = itemName;
		return this;
	}

	/** Sets the max damage. */
	public wk e(int damage)
	{
		maxDamage = damage;
		return this;
	}

	/** Sets has-subtypes. */
	public wk a(boolean subtypes)
	{
		hasSubtypes = subtypes;
		return this;
	}

	/** Registers the icons: the item's own is named after it. */
	public void a(ly iconRegister)
	{
		ct = iconRegister.a(name);
	}

	public lx getIcon(wm stack, int pass)
	{
		return a_(stack.k());
	}

	/** Icon by damage value. */
	public lx a_(int damage)
	{
		return ct;
	}

	/** Has an enchantment glint. */
	public boolean n_()
	{
		return false;
	}

	/** Right-click. */
	public wm a(wm stack, aab world, sq player)
	{
		return stack;
	}

	/** Used on a block face. */
	public boolean a(wm stack, sq player, aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** Tooltip lines. */
	public void a(wm stack, sq player, List lines, boolean advanced)
	{
	}

	/** Update while in an inventory. */
	public void a(wm stack, aab world, mp holder, int slot, boolean held)
	{
	}

	/** Stopped using. */
	public void a(wm stack, aab world, sq player, int timeLeft)
	{
	}

	/** Use duration. */
	public int c_(wm stack)
	{
		return 0;
	}

	/** Use action. */
	public xp b_(wm stack)
	{
		return xp.a;
	}

	public void onUsingItemTick(wm stack, sq player, int count)
	{
	}

	/** Finished using: the stack returned is held. */
	public wm b(wm stack, aab world, sq player)
	{
		return stack;
	}

	/** A block broken with the item. */
	public boolean a(wm stack, aab world, int blockId, int x, int y, int z, ng breaker)
	{
		return false;
	}

	/** Hit an entity. */
	public boolean a(wm stack, ng target, ng attacker)
	{
		return false;
	}

	/** Damage against an entity. */
	public int a(mp entity)
	{
		return 1;
	}

	/** Display name. */
	public String l(wm stack)
	{
		return name;
	}

	/** Sub-items for the creative list. */
	public void a(int id, ve creativeTab, List stacks)
	{
		stacks.add(new wm(id, 1, 0));
	}

	/** Mining speed against a block. */
	public float a(wm stack, apa block)
	{
		return 1.0F;
	}
}
