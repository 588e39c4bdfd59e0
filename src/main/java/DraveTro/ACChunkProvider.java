package DraveTro;

import unnamed.aab;
import unnamed.abt;

public class ACChunkProvider implements abt
{
	public ACChunkProvider(aab world, long seed, boolean mapFeatures)
	{
	}

	@Override
	public int generateBlockId(int x, int y, int z)
	{
		return 0;
	}
}
