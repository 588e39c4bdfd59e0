package VelneDor;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.sq;

public class GuiHandler implements IGuiHandler
{
	/**
	 * Returns a Server side Container to be displayed to the user.
	 * 
	 * @param ID The Gui ID Number
	 * @param player The player viewing the Gui
	 * @param world The current world
	 * @param x X Position
	 * @return A GuiScreen/Container to be displayed to the user, null if none.
	 */
	public Object getServerGuiElement (int ID, sq player, aab world, int x, int y, int z) 
	{
		// The result of world.r is dropped.
		world.r(x, y, z);
		// Both sides return null for every ID, so no GUI or container ever opens through this
		// handler.
		return null;
	}
	
	/**
	 * Returns a Container to be displayed to the user. On the client side, this
	 * needs to return a instance of GuiScreen On the server side, this needs to
	 * return a instance of Container
	 * 
	 * @param ID The Gui ID Number
	 * @param player The player viewing the Gui
	 * @param world The current world
	 * @param x X Position
	 * @return A GuiScreen/Container to be displayed to the user, null if none.
	 */
	public Object getClientGuiElement (int ID, sq player, aab world, int x, int y, int z) 
	{
		world.r(x, y, z);
		return null;
	}
}
