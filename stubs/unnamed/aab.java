// Stand-in for the Minecraft host (the world), not the real class. It keeps block ids and tile
// entities by position and a list of entities; sounds and particles are only recorded.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class aab implements IBlockAccess
{
	/** Remote (client) world. */
	public boolean I;
	public acn provider;
	public abt chunkProvider;
	public float brightness;
	public final List<mp> entities = new ArrayList<mp>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();
	private final long seed;
	private final Map<Long, Integer> blocks = new HashMap<Long, Integer>();
	private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();

	public aab(long worldSeed)
	{
		seed = worldSeed;
	}

	private static long key(int x, int y, int z)
	{
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (y & 0xFFF) << 26) | (z & 0x3FFFFFF);
	}

	/** Spawns an entity. */
	public boolean d(mp entity)
	{
		entity.q = this;
		entities.add(entity);
		return true;
	}

	/** Plays a sound at an entity. */
	public void a(mp entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	/** Spawns a particle. */
	public void a(String particle, double px, double py, double pz, double mx, double my, double mz)
	{
		particles.add(particle);
	}

	/** The other living entities whose boxes meet the box. */
	public List b(mp except, AxisAlignedBB box)
	{
		List<mp> found = new ArrayList<mp>();
		for (mp e : entities)
		{
			if (e != except && !e.M && e.E.intersects(box))
			{
				found.add(e);
			}
		}
		return found;
	}

	/** The player nearest to an entity within a distance; a negative distance has no limit. */
	public sq a(mp entity, double distance)
	{
		sq nearest = null;
		for (mp e : entities)
		{
			if (e instanceof sq && (distance < 0 || entity.distanceTo(e) < distance)
			                && (nearest == null || entity.distanceTo(e) < entity.distanceTo(nearest)))
			{
				nearest = (sq) e;
			}
		}
		return nearest;
	}

	/** Light brightness at a block. */
	public float q(int x, int y, int z)
	{
		return brightness;
	}

	/** Block id; an unset block comes from the chunk provider. */
	public int a(int x, int y, int z)
	{
		Integer id = blocks.get(key(x, y, z));
		if (id != null)
		{
			return id;
		}
		return chunkProvider == null ? 0 : chunkProvider.generateBlockId(x, y, z);
	}

	/** Sets a block; a block that has a tile entity gets a new one. */
	public boolean c(int x, int y, int z, int id)
	{
		blocks.put(key(x, y, z), id);
		tileEntities.remove(key(x, y, z));
		TileEntity tile = id > 0 && apa.r[id] != null ? apa.r[id].b(this) : null;
		if (tile != null)
		{
			tile.k = this;
			tile.l = x;
			tile.m = y;
			tile.n = z;
			tileEntities.put(key(x, y, z), tile);
		}
		return true;
	}

	/** Tile entity at a block. */
	public TileEntity r(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	/** Seed. */
	public long F()
	{
		return seed;
	}

	/** Updates every entity once and drops the dead ones. */
	public void updateEntities()
	{
		for (mp e : new ArrayList<mp>(entities))
		{
			if (!e.M)
			{
				e.l_();
			}
		}
		for (int i = entities.size() - 1; i >= 0; i--)
		{
			if (entities.get(i).M)
			{
				entities.remove(i);
			}
		}
	}
}
