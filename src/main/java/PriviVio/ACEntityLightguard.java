/*
 * A quicker guard that passes speed 1, 10 experience and a dagger to the shared mob base, and
 * returns 16 from aW.
 */
package PriviVio;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.wm;

public class ACEntityLightguard extends ACEntityMob {
	public ACEntityLightguard(aab world) {
		super(world, "/AssassinsCraft/lightguard.png", 1F, 10,
			  "Lightguard", new wm(mod_acraft.dagger));
	}
	
	@Override 
	public void bJ() {
		super.bJ();
	}
	
	public int aW() {
	    return 16;
	}
}
