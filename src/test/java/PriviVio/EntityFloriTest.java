/*
 * After g.a(mg.a(p), 20) and 20 world updates, at least four EntityFlori must be in the world. A
 * collision with the player sets each one's M flag and adds itemFlori to the inventory, and one
 * Loader tick moves all of it into gold.
 */
package PriviVio;

import static org.junit.Assert.*;

import DraveTro.ModFixture;
import DraveTro.mod_acraft;
import cpw.mods.fml.common.Loader;
import java.util.ArrayList;
import java.util.Random;
import org.junit.Test;
import unnamed.aab;
import unnamed.mg;
import unnamed.mp;
import unnamed.sq;
import unnamed.wm;

public class EntityFloriTest
{
	@Test
	public void coins()
	{
		sq p = ModFixture.player();
		aab w = p.q;
		ACEntityLightguard g = new ACEntityLightguard(w);
		w.d(g);
		// A fixed seed makes the drop the same on every run.
		g.ab = new Random(0);
		g.a(mg.a(p), 20);
		for (int i = 0; i < 20; i++)
			w.updateEntities();
		int n = 0, f = 0;
		for (mp e : new ArrayList<mp>(w.entities))
			if (e instanceof EntityFlori)
			{
				e.onCollideWithPlayer(p);
				assertTrue(e.M);
				n++;
			}
		for (wm s : p.bK.mainInventory)
			if (s != null && s.c == mod_acraft.itemFlori.cp)
				f += s.a;
		assertTrue(n >= 4 && f > 0);
		Loader.tick();
		assertEquals(f, mod_acraft.gold);
		assertFalse(p.bK.e(mod_acraft.itemFlori.cp));
	}
}
