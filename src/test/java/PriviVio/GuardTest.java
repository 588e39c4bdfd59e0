/*
 * Builds Lightguard and Heavyguard mobs in the shared fixture world and checks their setup values
 * and weapons. It also checks how a hit from the player spreads to nearby guards and is kept under
 * an Anger tag, how reputation above 100 sets a target, how added effects change what m.m does to
 * an ng, and what a killed guard leaves.
 */
package PriviVio;

import static DraveTro.ModFixture.*;
import static DraveTro.mod_acraft.*;
import static org.junit.Assert.*;

import java.util.Collections;
import java.util.Random;
import org.junit.Test;
import unnamed.*;

public class GuardTest
{
	static ACEntityMob g(double x)
	{
		ACEntityMob m = new ACEntityLightguard(world());
		m.setPosition(x, 0, 0);
		world().d(m);
		return m;
	}

	@Test
	public void built()
	{
		ACEntityMob l = g(500), h = new ACEntityHeavyguard(world());
		l.bJ();
		h.bJ();
		assertEquals("/AssassinsCraft/lightguard.png", l.aH);
		assertEquals("/AssassinsCraft/heavyguard.png", h.aH);
		assertEquals(1F, l.bI, 0);
		assertEquals(0.3F, h.bI, 0);
		assertEquals(16 + 25, l.aX() + h.aX());
		assertSame(dagger, l.p(0).b());
		assertSame(warhammer, h.p(0).b());
	}

	@Test
	public void anger()
	{
		sq p = player();
		ACEntityMob a = g(1), b = g(20), c = g(40);
		a.a(mg.a(c), 1);
		assertNull(a.j());
		a.a(mg.a(p), 1);
		assertSame(p, a.j());
		int h = p.health;
		// One update costs the player 2 health and sets b's a_ to the player, b being 19 from a,
		// but leaves c, 39 from a, alone.
		world().updateEntities();
		assertEquals(h - 2, p.health);
		assertSame(p, b.a_);
		assertNull(c.a_);
		bs t = new bs();
		a.b(t);
		// The Anger value must lie in [400, 800), and d takes the player as target once it reads
		// the tag.
		assertTrue(t.d("Anger") >= 400 && t.d("Anger") < 800);
		ACEntityMob d = g(2);
		d.a(t);
		assertSame(p, d.j());
		reputation = 100;
		c.l_();
		assertNull(c.a_);
		reputation = 101;
		c.l_();
		assertSame(p, c.a_);
		aab sw = new aab(0);
		sq sp = new sq(sw);
		sw.d(sp);
		ACEntityMob e = new ACEntityLightguard(sw);
		sw.d(e);
		e.l_();
		assertSame(sp, e.a_);
		reputation = 0;
	}

	@Test
	public void strength()
	{
		ACEntityMob m = g(600);
		ng t = new ng(world());
		m.m(t);
		assertEquals(18, t.aX());
		m.d(new ml(mk.g.H, 9, 1));
		m.m(t);
		assertEquals(10, t.aX());
		m.d(new ml(mk.t.H, 9, 0));
		m.m(t);
		assertEquals(4, t.aX());
	}

	int count(Class k)
	{
		int n = 0;
		for (mp e : world().entities)
			n += k.isInstance(e) ? e instanceof nc ? ((nc) e).value : 1 : 0;
		return n;
	}

	@Test
	public void death()
	{
		int r0 = reputation;
		ACEntityMob m = g(700), q = g(800);
		m.a(mg.a(player()), 16);
		m.ab = new Random(3);
		// Same seed, same draws: the test replays 4 + nextInt(20) for the flori count, one
		// nextInt(2) per flori, then nextInt(20) for the reputation gain.
		Random r = new Random(3);
		for (int i = 0; i < 25; i++)
			world().updateEntities();
		int n = 4 + r.nextInt(20);
		for (int i = 0; i < n; i++)
			r.nextInt(2);
		assertTrue(m.M);
		assertEquals(n, count(EntityFlori.class));
		assertEquals(10, count(nc.class));
		assertEquals(r0 + r.nextInt(20), reputation);
		assertEquals(20, Collections.frequency(world().particles, "explode"));
		q.health = 0;
		for (int i = 0; i < 20; i++)
			world().updateEntities();
		assertFalse(world().entities.contains(q));
		assertEquals(10, count(nc.class));
	}
}
