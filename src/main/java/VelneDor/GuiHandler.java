package VelneDor;

import ACBlocks.ACContainerTinkerTable;
import ACBlocks.ACGuiTinkerTable;
import ACBlocks.ACTileEntityTinkerTable;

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
		// A tinker table's tile entity opens its crafting container; anything else opens nothing.
		return world.r(x, y, z) instanceof ACTileEntityTinkerTable ? new ACContainerTinkerTable(player) : null;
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
		return world.r(x, y, z) instanceof ACTileEntityTinkerTable ? new ACGuiTinkerTable(player) : null;
	}
}
