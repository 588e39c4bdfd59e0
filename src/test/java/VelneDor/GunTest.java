/*
 * Runs hiddengun and gundw through their three calls: a(s, w, p), then a(s, w, p, 0), then a(s, w,
 * p, 0, true) once per step. It does this first for two sides at once, then on the fixture world.
 * There, no bullet gives only a click, and three bullets give one shot and leave one.
 */
package VelneDor;

import static DraveTro.mod_acraft.*;
import static VelneDor.BladeTest.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import DraveTro.ModFixture;
import PriviVio.ACEntityBullet;
import org.junit.Test;
import unnamed.*;

public class GunTest
{
	@Test
	public void gun()
	{
		ModFixture.load();
		for (wk[] g : new wk[][] {{hiddengun, hiddenin}, {gundw, hiddenindw}})
		{
			wk it = g[0];
			// Both sides of a single-player game share the item, the client's calls first. Each
			// side's holder fires its two bullets; the local player's bullet stays.
			aab[] ws = {new aab(0), new aab(0)};
			ws[1].I = true;
			sq[] ps = {new sq(ws[0]), new sq(ws[1])};
			wm[] ss = {new wm(it), new wm(it)};
			// BladeTest's p gets one bullet that must survive both rounds, so the two sides never
			// draw from it.
			p.bK = new InventoryPlayer();
			p.bK.a(new wm(bullet));
			for (int r = 1; r < 3; r++)
			{
				for (int k = 1; k >= 0; k--)
				{
					if (r == 1)
						ps[k].bK.a(new wm(bullet, 2));
					ps[k].itemInUse = null;
					it.a(ss[k], ws[k], ps[k]);
					assertSame(ss[k], ps[k].itemInUse);
					it.a(ss[k], ws[k], ps[k], 0);
				}
				for (int t = 0; t < 100; t++)
					for (int k = 1; k >= 0; k--)
						it.a(ss[k], ws[k], ps[k], 0, true);
				assertEquals(r, ws[0].entities.size());
			}
			assertFalse(ps[0].bK.e(bullet.cp));
			assertTrue(p.bK.e(bullet.cp));
			aab w = p.q;
			w.sounds.clear();
			w.particles.clear();
			int n = w.entities.size();
			wm s = new wm(it);
			p.bK = new InventoryPlayer();
			p.itemInUse = null;
			it.a(s, w, p);
			it.a(s, w, p, 0);
			it.a(s, w, p, 0, true);
			assertNull(p.itemInUse);
			assertEquals(asList("random.click"), w.sounds);
			p.bK.a(new wm(bullet, 3));
			it.a(s, w, p);
			assertSame(s, p.itemInUse);
			it.a(s, w, p, 0);
			it.a(s, w, p, 0, true);
			assertTrue(w.entities.get(n) instanceof ACEntityBullet);
			assertEquals(asList("smoke", "smoke", "smoke"), w.particles);
			for (int i = 0; i < 98; i++)
				it.a(s, w, p, 0, true);
			assertEquals(asList("random.click", "random.click", "accraft.gun", "random.click", "random.click"), w.sounds);
			assertEquals(1, p.bK.a(0).a);
			assertEquals(n + 1, w.entities.size());
			// A sneaking use returns the in-item with k() 2.
			ret(it, g[1], 2);
		}
	}
}
