package ACBlocks;

import unnamed.aif;
import unnamed.apa;

public class ACBlockTeleporter extends apa
{
	public ACBlockTeleporter(int id, int index)
	{
		super(id, aif.rock);
	}
}
