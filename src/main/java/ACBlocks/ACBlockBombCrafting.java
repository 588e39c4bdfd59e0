package ACBlocks;

import unnamed.aif;
import unnamed.apa;

public class ACBlockBombCrafting extends apa
{
	public ACBlockBombCrafting(int id)
	{
		super(id, aif.rock);
	}
}
