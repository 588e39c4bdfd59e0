package DraveTro;

import unnamed.aav;

/**
 * The Animus Plains biome.
 */
public class ACBiomeGenNormal extends aav
{
	public ACBiomeGenNormal(int id)
	{
		super(id);
	}
}
