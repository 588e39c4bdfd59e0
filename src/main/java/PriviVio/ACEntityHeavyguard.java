/*
 * A heavier guard that hands the shared mob base its own texture, a speed argument of 0.3, 10
 * experience and a warhammer, and returns 25 from aW.
 */
package PriviVio;

import DraveTro.mod_acraft;

import unnamed.aab;
import unnamed.wm;

public class ACEntityHeavyguard extends ACEntityMob {
	public ACEntityHeavyguard(aab world) {
		super(world, "/AssassinsCraft/heavyguard.png", 0.3F, 10,
			  "Heavyguard", new wm(mod_acraft.warhammer));
	}
		
	@Override 
	public void bJ() {
		super.bJ();
	}
	
	public int aW() {
	    return 25;
	}
}
