// Stand-in for FML, not the real class.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.TileEntitySpecialRenderer;

public class ClientRegistry
{
	public static final Map<Class, TileEntitySpecialRenderer> tileEntityRenderers = new LinkedHashMap<Class, TileEntitySpecialRenderer>();
	public static final Map<Class, String> tileEntityNames = new LinkedHashMap<Class, String>();

	public static void registerTileEntity(Class tileEntityClass, String id, TileEntitySpecialRenderer renderer)
	{
		// Just records both, whereas FML also registers the tile entity and binds its renderer.
		tileEntityRenderers.put(tileEntityClass, renderer);
		tileEntityNames.put(tileEntityClass, id);
	}
}
