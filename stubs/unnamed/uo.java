// Stand-in for the Minecraft host (the armour item), not the real class.
package unnamed;

public class uo extends wk
{
	public final uq material;
	public final int renderIndex;
	public final int armorType;

	public uo(int id, uq armorMaterial, int index, int type)
	{
		super(id);
		material = armorMaterial;
		renderIndex = index;
		armorType = type;
		cq = 1;
	}
}
