// Stand-in for Forge, not the real class.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.event.Event;

import unnamed.sq;
import unnamed.wm;

public class ArrowNockEvent extends Event
{
	public final sq entityPlayer;
	public wm result;

	public ArrowNockEvent(sq player, wm stack)
	{
		entityPlayer = player;
		result = stack;
	}
}
