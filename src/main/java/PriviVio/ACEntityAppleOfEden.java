package PriviVio;

import unnamed.mp;
import unnamed.aab;

/**
 * Registered as mod entity 26; no code spawns it yet.
 */
public class ACEntityAppleOfEden extends mp
{
	public ACEntityAppleOfEden(aab world)
	{
		super(world);
	}
}
