// Stand-in for ModLoader, not the real class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class ModLoader
{
	public static final List<String> armor = new ArrayList<String>();
	private static int nextEntityId = 100;

	public static void openGUI(sq player, axr screen)
	{
		Minecraft.x().a(screen);
	}

	public static Minecraft getMinecraftInstance()
	{
		return Minecraft.x();
	}

	/** Adds an armour texture prefix; returns its render index, after the five vanilla ones. */
	public static int addArmor(String prefix)
	{
		armor.add(prefix);
		return armor.size() + 4;
	}

	public static int getUniqueEntityId()
	{
		return nextEntityId++;
	}
}
