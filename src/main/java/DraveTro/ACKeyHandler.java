/*
 * A client-tick key handler that acts on key down at tick end. The first GUI key flips
 * useACInventory and clears hasgui. Any other bound key sends the reputation as a chat line, where
 * the test reads it back.
 */
package DraveTro;

import cpw.mods.fml.client.registry.KeyBindingRegistry.KeyHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

import net.minecraft.client.Minecraft;

import unnamed.ava;

public class ACKeyHandler extends KeyHandler
{
	public ACKeyHandler(ava[] keys, boolean[] repeats)
	{
		super(keys, repeats);
	}

	@Override
	public void keyDown(EnumSet<TickType> types, ava kb, boolean tickEnd, boolean isRepeat)
	{
		// keyDown is reached at tick start and at tick end; acting only at the end handles each
		// press once.
		if (!tickEnd)
		{
			return;
		}
		// The GUI key switches the HUD; clearing hasgui lets the next render tick install it.
		if (kb == mod_acraft.instance.guiKeys[0])
		{
			mod_acraft.useACInventory = !mod_acraft.useACInventory;
			mod_acraft.hasgui = false;
		} else
		{
			// Every key other than guiKeys[0], such as reputationKeys[0] in the test, lands here.
			Minecraft.x().g.b("Reputation: " + mod_acraft.reputation);
		}
	}

	@Override
	public void keyUp(EnumSet<TickType> types, ava kb, boolean tickEnd)
	{
	}

	@Override
	public EnumSet<TickType> ticks()
	{
		return EnumSet.of(TickType.CLIENT);
	}

	@Override
	public String getLabel()
	{
		return "ACKeyHandler";
	}
}
