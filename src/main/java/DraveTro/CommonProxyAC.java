/*
 * Base proxy whose render registration does nothing and whose GUI handlers return null for every
 * ID. ClientProxyAC overrides the registration.
 */
package DraveTro;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.aab;
import unnamed.sq;

public class CommonProxyAC implements IGuiHandler
{

	public void registerRenderInformation()
	{

	}

	@Override
	public Object getServerGuiElement(int ID, sq player, aab world, int x, int y, int z)
	{
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, sq player, aab world, int x, int y, int z)
	{
		return null;
	}

}
