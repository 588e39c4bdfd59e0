// Stand-in for the Minecraft host (a world provider), not the real class. This one is the
// overworld's.
package unnamed;

public class acn
{
	public aab a;
	public WorldChunkManager d;
	public boolean e;
	public boolean f;
	public int h;

	/** Registers the chunk manager. */
	public void b()
	{
		d = new WorldChunkManager();
	}

	/** Creates the chunk provider; the overworld's is empty. */
	public abt c()
	{
		return null;
	}

	/** Is a surface world. */
	public boolean d()
	{
		return true;
	}

	/** Can spawn at a coordinate. */
	public boolean a(int x, int z)
	{
		return true;
	}

	/** Can respawn here. */
	public boolean e()
	{
		return true;
	}

	/** Shows fog. */
	public boolean b(int x, int z)
	{
		return false;
	}

	/** Dimension name. */
	public String l()
	{
		return "Overworld";
	}
}
