// Stand-in for Forge, not the real class. A dimension's world is built on first use from its
// registered provider type: the provider gets the world, then b() and c() are called.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.aab;
import unnamed.acn;

public class DimensionManager
{
	public static final Map<Integer, Class<? extends acn>> providers = new LinkedHashMap<Integer, Class<? extends acn>>();
	public static final Map<Integer, Integer> dimensions = new LinkedHashMap<Integer, Integer>();
	public static final Map<Integer, aab> worlds = new LinkedHashMap<Integer, aab>();

	static
	{
		registerProviderType(0, acn.class, true);
		registerDimension(0, 0);
	}

	public static boolean registerProviderType(int id, Class<? extends acn> provider, boolean keepLoaded)
	{
		providers.put(id, provider);
		return true;
	}

	public static void registerDimension(int id, int providerType)
	{
		dimensions.put(id, providerType);
	}

	public static aab getWorld(int dim)
	{
		aab world = worlds.get(dim);
		if (world == null)
		{
			try
			{
				acn provider = providers.get(dimensions.get(dim)).newInstance();
				world = new aab(dim == 0 ? 0L : worlds.get(0).F());
				provider.a = world;
				world.provider = provider;
				provider.b();
				world.chunkProvider = provider.c();
			} catch (ReflectiveOperationException e)
			{
				throw new RuntimeException(e);
			}
			worlds.put(dim, world);
		}
		return world;
	}
}
