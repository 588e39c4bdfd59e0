package DraveTro;

import unnamed.aab;
import unnamed.abt;
import unnamed.apa;

/**
 * The Animus terrain: a flat plain of bedrock at y 0, stone to 59, dirt 60 to 62 and grass at 63.
 */
public class ACChunkProvider implements abt
{
	public ACChunkProvider(aab world, long seed, boolean mapFeatures)
	{
	}

	@Override
	public int generateBlockId(int x, int y, int z)
	{
		if (y < 0 || y > 63)
		{
			return 0;
		}
		return y == 0 ? apa.bedrock.cz : y < 60 ? apa.stone.cz : y < 63 ? apa.dirt.cz : apa.grass.cz;
	}
}
