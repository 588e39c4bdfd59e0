// Stand-in for the Minecraft host (the armour item), not the real class.
package unnamed;

public class uo extends wk
{
	public final int renderIndex;

	public uo(int id, uq armorMaterial, int index, int type)
	{
		super(id);
		renderIndex = index;
		cq = 1;
	}
}
