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
			ret(it, g[1], 2);
		}
	}
}
