/*
 * A stone block that, from its entity callback, sends a player between dimensions 0 and 65; other
 * entities are ignored.
 */
package ACBlocks;

import unnamed.aab;
import unnamed.aif;
import unnamed.apa;
import unnamed.mp;
import unnamed.sq;

public class ACBlockTeleporter extends apa
{
	public final int index;

	public ACBlockTeleporter(int id, int index)
	{
		super(id, aif.rock);
		this.index = index;
	}

	@Override
	public void a(aab world, int x, int y, int z, mp entity)
	{
		if (entity instanceof sq)
		{
			sq player = (sq) entity;
			// Any dimension but 65, not only 0, leads to 65.
			player.travelToDimension(player.dimension == 65 ? 0 : 65);
		}
	}
}
