// Stand-in for FML, not the real class.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.Render;

public class RenderingRegistry
{
	public static final Map<Class, Render> entityRenderers = new LinkedHashMap<Class, Render>();
	public static final List<ISimpleBlockRenderingHandler> blockHandlers = new ArrayList<ISimpleBlockRenderingHandler>();

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		entityRenderers.put(entityClass, renderer);
	}

	public static void registerBlockHandler(ISimpleBlockRenderingHandler handler)
	{
		// Appends to a list, whereas FML keys handlers by getRenderId.
		blockHandlers.add(handler);
	}
}
