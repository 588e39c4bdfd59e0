/*
 * Passes the light guard texture, 1F, 10, the name TestEntity and a testItem stack to ACEntityMob.
 */
package PriviVio;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.wm;

public class ACEntityTest extends ACEntityMob
{
	public ACEntityTest(aab world)
	{
		super(world, "/AssassinsCraft/lightguard.png", 1F, 10, "TestEntity", new wm(mod_acraft.testItem));
	}
}
