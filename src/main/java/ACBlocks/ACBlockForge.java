package ACBlocks;

import unnamed.aif;
import unnamed.apa;

public class ACBlockForge extends apa
{
	public ACBlockForge(int id)
	{
		super(id, aif.rock);
	}
}
