package DraveTro;

import cpw.mods.fml.client.registry.KeyBindingRegistry.KeyHandler;
import cpw.mods.fml.common.TickType;

import java.util.EnumSet;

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
