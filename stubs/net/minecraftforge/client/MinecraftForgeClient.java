// Stand-in for Forge, not the real class.
package net.minecraftforge.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class MinecraftForgeClient
{
	public static final List<String> preloadedTextures = new ArrayList<String>();
	public static final Map<Integer, IItemRenderer> itemRenderers = new LinkedHashMap<Integer, IItemRenderer>();

	public static void preloadTexture(String texture)
	{
		// Only recorded; Forge loads the texture at once.
		preloadedTextures.add(texture);
	}

	public static void registerItemRenderer(int itemId, IItemRenderer renderer)
	{
		itemRenderers.put(itemId, renderer);
	}
}
