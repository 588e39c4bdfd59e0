// Stand-in for the Minecraft host (the enchantment helper), not the real class. There are no
// enchantments here, so every answer is 0.
package unnamed;

public class zb
{
	public static int a(ng attacker, ng target)
	{
		return 0;
	}

	public static int b(ng attacker, ng target)
	{
		return 0;
	}

	public static int a(ng attacker)
	{
		return 0;
	}
}
