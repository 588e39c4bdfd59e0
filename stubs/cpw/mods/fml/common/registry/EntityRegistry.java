// Stand-in for FML, not the real class.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.aav;
import unnamed.nn;

public class EntityRegistry
{
	/** Mod entities by id, and global entities by name, to their classes. */
	public static final Map<Integer, Class> modEntities = new LinkedHashMap<Integer, Class>();
	public static final Map<String, Class> globalEntities = new LinkedHashMap<String, Class>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static class Spawn
	{
		public final Class entityClass;
		public final int weight, min, max;
		public final nn type;
		public final aav[] biomes;

		Spawn(Class c, int w, int mn, int mx, nn t, aav[] b)
		{
			entityClass = c;
			weight = w;
			min = mn;
			max = mx;
			type = t;
			biomes = b;
		}
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		// Keeps only id and class; FML also registers the name and tracking settings.
		modEntities.put(id, entityClass);
	}

	public static void registerGlobalEntityID(Class entityClass, String name, int id, int backgroundEggColour, int foregroundEggColour)
	{
		globalEntities.put(name, entityClass);
	}

	public static void addSpawn(Class entityClass, int weight, int min, int max, nn type, aav... biomes)
	{
		// Only recorded; FML adds the spawn to each biome.
		spawns.add(new Spawn(entityClass, weight, min, max, type, biomes));
	}
}
