// Stand-in for the Minecraft host (the block class), not the real class.
package unnamed;

public class apa
{
	public static final apa[] r = new apa[4096];
	public static final StepSound g = new StepSound();
	public static final StepSound q = new StepSound();

	/** Vanilla blocks that the mod names, each with its own id. */
	public static final apa stone = new apa(1, aif.rock).c("stone");
	public static final apa grass = new apa(2, aif.ground).c("grass");
	public static final apa dirt = new apa(3, aif.ground).c("dirt");
	public static final apa cobblestone = new apa(4, aif.rock).c("stonebrick");
	public static final apa planks = new apa(5, aif.wood).c("wood");
	public static final apa bedrock = new apa(7, aif.rock).c("bedrock");
	public static final apa x = new apa(49, aif.rock).c("obsidian");
	public static final apa aa = new apa(30, aif.rock).c("web");
	public static final apa A = new apa(20, aif.rock).c("glass");
	public static final apa z = new apa(12, aif.ground).c("sand");
	public static final apa I = new apa(13, aif.ground).c("gravel");
	public static final apa Q = new apa(102, aif.rock).c("thinGlass");
	public static final apa aC = new apa(35, aif.wood).c("woolBlock");
	public static final apa aF = new apa(61, aif.rock).c("furnace");
	public static final apa af = new apa(45, aif.rock).c("brick");
	public static final apa aj = new apa(38, aif.k).c("rose");
	public static final apa ak = new apa(39, aif.k).c("mushroom");
	public static final apa ap = new apa(42, aif.rock).c("blockIron");

	public final int cz;
	public final aif cO;
	public float hardness;
	public StepSound stepSound;
	public ve tab;
	public String name;

	/** Makes the block and its item form under the same id. */
	public apa(int id, aif material)
	{
		cz = id;
		cO = material;
		r[id] = this;
		new wk(id);
	}

	/** Sets the hardness. */
	public apa c(float blockHardness)
	{
		hardness = blockHardness;
		return this;
	}

	public apa a(StepSound sound)
	{
		stepSound = sound;
		return this;
	}

	/** Sets the creative tab. */
	public apa a(ve creativeTab)
	{
		tab = creativeTab;
		return this;
	}

	/** Sets the name. */
	public apa c(String blockName)
	{
		name = blockName;
		return this;
	}

	/** Right-clicked by a player. */
	public boolean a(aab world, int x, int y, int z, sq player, int side, float hitX, float hitY, float hitZ)
	{
		return false;
	}

	/** An entity touches the block. */
	public void a(aab world, int x, int y, int z, mp entity)
	{
	}

	/** The tile entity the block keeps, or null. */
	public TileEntity b(aab world)
	{
		return null;
	}

	/** Render type. */
	public int d()
	{
		return 0;
	}
}
