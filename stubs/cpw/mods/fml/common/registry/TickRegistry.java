// Stand-in for FML, not the real class.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.List;

public class TickRegistry
{
	public static final List<ITickHandler> clientTickHandlers = new ArrayList<ITickHandler>();

	public static void registerTickHandler(ITickHandler handler, Side side)
	{
		// Server-side handlers are dropped; FML keeps them.
		if (side == Side.CLIENT)
		{
			clientTickHandlers.add(handler);
		}
	}
}
