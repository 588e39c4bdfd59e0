/*
 * Fires or throws each ranged item from the fixture player at a Lightguard 3 away along z. Through
 * fly it checks that the guard lost exactly n and turned on the player, and that only those two
 * entities remain. It also covers a throw stopped after w.c, smoke bomb reach and each renderer's
 * icon.
 */
package PriviVio;

import static DraveTro.mod_acraft.*;
import static org.junit.Assert.*;

import DraveTro.ModFixture;
import cpw.mods.fml.client.registry.RenderingRegistry;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import unnamed.*;

public class ThrownTest
{
	sq p = ModFixture.player();
	aab w = p.q;
	ACEntityMob g;

	@Before
	public void set()
	{
		// Only the player stays, so once the guard is added a count of 2 means the projectile is
		// gone.
		w.entities.retainAll(Arrays.asList(p));
		Arrays.fill(p.bK.mainInventory, null);
		p.setPosition(0.5, 0, 0.5);
		p.A = 0;
		g = guard(0.5, 3.5);
	}

	ACEntityMob guard(double x, double z)
	{
		ACEntityMob m = new ACEntityLightguard(w);
		m.setPosition(x, 0, z);
		w.d(m);
		return m;
	}

	// the guard in the line of flight took n and turned on the player; the projectile is gone
	void fly(int n)
	{
		for (int i = 0; i < 5; i++)
			w.updateEntities();
		assertEquals(g.aW() - n, g.health);
		assertSame(p, g.a_);
		assertEquals(2, w.entities.size());
	}

	void hit(wk item, wk ammo, int n)
	{
		p.bK.a(new wm(ammo));
		item.a(new wm(item), w, p);
		fly(n);
	}

	@Test
	public void bullet()
	{
		p.bK.a(new wm(bullet));
		wm s = new wm(hiddengun);
		hiddengun.a(s, w, p);
		hiddengun.a(s, w, p, 0);
		hiddengun.a(s, w, p, 0, true);
		fly(10);
	}

	@Test
	public void knife()
	{
		hit(throwingknife, throwingknife, 4);
	}

	@Test
	public void tomahawk()
	{
		hit(tomahawk, tomahawk, 15);
	}

	@Test
	public void crossbow()
	{
		crossbow.a(new wm(crossbow), w, p);
		assertEquals(2, w.entities.size());
		hit(crossbow, bolt, 6);
		assertFalse(p.bK.e(bolt.cp));
	}

	@Test
	public void poison()
	{
		hit(poison, poison, 0);
		assertEquals(2000, g.b(mk.u).duration);
	}

	@Test
	public void block()
	{
		// With p.A at 180 and w.c(0, 1, -2, 1) in place, the knife must vanish within two updates
		// and leave the guard at full aW(). The second w.c sets the value back for later tests.
		p.A = 180;
		w.c(0, 1, -2, 1);
		p.bK.a(new wm(throwingknife));
		throwingknife.a(new wm(throwingknife), w, p);
		w.updateEntities();
		w.updateEntities();
		w.c(0, 1, -2, 0);
		assertEquals(2, w.entities.size());
		assertEquals(g.aW(), g.health);
	}

	@Test
	public void bomb()
	{
		p.A = 90;
		w.c(-2, 1, 0, 1);
		// far, at x -12, must get no mk.q, and neither may the player, while g has it for 200.
		ACEntityMob far = guard(-12, 0);
		p.bK.a(new wm(smokebomb));
		smokebomb.a(new wm(smokebomb), w, p);
		w.updateEntities();
		w.updateEntities();
		w.c(-2, 1, 0, 0);
		assertEquals(3, w.entities.size());
		assertTrue(w.particles.contains("largesmoke"));
		assertEquals(200, g.b(mk.q).duration);
		assertFalse(far.a(mk.q) || p.a(mk.q));
		wm s = new wm(bomb);
		p.bK.a(s.m());
		bomb.a(s, w, p);
		assertEquals(0, s.a);
		assertTrue(w.entities.get(3) instanceof ACEntityBomb);
		assertNotEquals(smokebomb.ct.name, bomb.ct.name);
	}

	@Test
	public void render()
	{
		Object[] r = {ACEntityBullet.class, bullet, ACEntityThrowingknife.class, throwingknife, ACEntityBolt.class, bolt,
				ACEntityTomahawk.class, tomahawk, ACEntityPoison.class, poison, ACEntityBomb.class, smokebomb};
		for (int i = 0; i < r.length; i += 2)
		{
			Render d = RenderingRegistry.entityRenderers.get(r[i]);
			// Every renderer is drawn with an ACEntityTomahawk, whatever class it was registered
			// for, and must still draw its paired item's icon. A tomahawk made with heavyAxe draws
			// heavyAxe's icon.
			d.a(new ACEntityTomahawk(w), 0, 0, 0, 0, 0);
			wk it = (wk) r[i + 1];
			assertSame(it.getIcon(new wm(it), 0), d.drawn);
		}
		Render d = RenderingRegistry.entityRenderers.get(ACEntityTomahawk.class);
		d.a(new ACEntityTomahawk(w, p, (VelneDor.ACItemTomahawk) heavyAxe), 0, 0, 0, 0, 0);
		assertSame(heavyAxe.getIcon(new wm(heavyAxe), 0), d.drawn);
	}
}
