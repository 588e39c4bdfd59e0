package ACBlocks;

import unnamed.aif;
import unnamed.apa;

public class ACBlockWorkbench extends apa
{
	public ACBlockWorkbench(int id)
	{
		super(id, aif.rock);
	}
}
