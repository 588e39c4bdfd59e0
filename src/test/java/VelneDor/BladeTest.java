/*
 * Uses the hidden blades on nr mobs placed along x in a private aab(0). It checks which mobs a
 * strike affects by facing, distance and M, and that a sneaking use empties s and gives the
 * matching in-item with a set k(). It also checks that an in-item's k() of 1 to 3 selects blade,
 * gun or hook, and covers the poisoned blade's five uses and the hook's moves.
 */
package VelneDor;

import static DraveTro.mod_acraft.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import DraveTro.ModFixture;
import java.util.*;
import org.junit.Test;
import unnamed.*;

public class BladeTest
{
	static sq p = ModFixture.player();
	static aab w = new aab(0);

	static ng mob(ng m, double x, float yaw)
	{
		m.setPosition(x, 0, 0);
		m.A = yaw;
		w.d(m);
		return m;
	}

	static nr mob(double x, float yaw)
	{
		return (nr) mob(new nr(w), x, yaw);
	}

	static void ret(wk it, wk in, int d)
	{
		wm s = new wm(it);
		p.sneaking = true;
		wm r = it.a(s, w, p);
		p.sneaking = false;
		assertEquals(0, s.a);
		assertEquals(in.cp, r.c);
		assertEquals(d, r.k());
	}

	static void back(wk in, wk... out)
	{
		for (int d = 1; d < 4; d++)
			assertEquals(out[d - 1].cp, in.a(new wm(in, 1, d), w, p).c);
	}

	@Test
	public void blade()
	{
		p.A = 0;
		int n = p.chat.size();
		wm s = new wm(hiddenblade);
		// f faces 180 and d has M set, so both keep 20, while a and b, facing the player's way,
		// drop to 0. Only one chat line is added for the two.
		nr f = mob(0, 180), d = mob(3, 0), a = mob(6, 0), b = mob(9, 0);
		d.M = true;
		for (nr m : asList(f, d, a, b))
			hiddenblade.a(s, m, p);
		assertEquals(asList(20, 20, 0, 0), asList(f.aX(), d.aX(), a.aX(), b.aX()));
		assertEquals(asList("Assassination!"), p.chat.subList(n, p.chat.size()));
		ret(hiddenblade, hiddenin, 1);
		back(hiddenin, hiddenblade, hiddengun, hookblade);
		List l = new ArrayList();
		for (int i = 1; i < 4; i++)
			hiddenin.a(new wm(hiddenin, 1, i), p, l, false);
		assertEquals(asList("\u00a77Hiddengun", "\u00a77Hookblade"), l);
	}

	@Test
	public void dual()
	{
		p.A = 0;
		wm s = new wm(hiddenbladedw);
		nr v = mob(20, 0), m = mob(21, 0), far = mob(24, 0);
		ng calm = mob(new ng(w), 19, 0);
		// The first strike, at a mob facing 180 at 30, leaves m at 20. Hitting v at 20 then takes
		// m at 21 below 0 but leaves far at 24 and calm, an ng at 19, alone, and s.k() ends at 2.
		hiddenbladedw.a(s, mob(30, 180), p);
		assertEquals(20, m.aX());
		hiddenbladedw.a(s, v, p);
		assertEquals(asList(0, 20, 20), asList(v.aX(), far.aX(), calm.aX()));
		assertTrue(m.aX() < 0);
		assertEquals(2, s.k());
		ret(hiddenbladedw, hiddenindw, 1);
		back(hiddenindw, hiddenbladedw, gundw, hookdw);
	}

	@Test
	public void poison()
	{
		p.A = 0;
		wm s = new wm(phiddenblade);
		for (int i = 0; i < 5; i++)
		{
			nr v = mob(40 + 3 * i, 180);
			phiddenblade.a(s, v, p);
			assertEquals(2000, v.b(mk.u).duration);
			assertEquals(i + 1, s.k());
			assertEquals(i < 4 ? 1 : 0, s.a);
			assertEquals(i == 4, p.bK.e(hiddenblade.cp));
		}
	}

	@Test
	public void hook()
	{
		for (wk[] h : new wk[][] {{hookblade, hiddenin}, {hookdw, hiddenindw}})
		{
			wm s = new wm(h[0]);
			nr v = mob(60, 0);
			p.A = 90;
			p.sprinting = false;
			h[0].a(s, v, p);
			// Facing 90, a walking pull puts p at x -1 and y v.P / 4 and v at x 1, and a sprinting
			// pull sends p to x -2.
			assertArrayEquals(new double[] {-1, v.P / 4, 1}, new double[] {p.x, p.y, v.x}, 1e-6);
			p.sprinting = true;
			h[0].a(s, v, p);
			assertEquals(-2, p.x, 0);
			p.A = 0;
			p.x = p.z = 0;
			h[0].a(s, w, p);
			assertEquals(0, p.z, 0);
			p.G = true;
			climb = 5;
			assertSame(s, h[0].a(s, w, p));
			p.G = false;
			assertArrayEquals(new double[] {0, 1, 2, 0, 3}, new double[] {p.x, p.y, p.z, climb, s.k()}, 0);
			assertSame(s, p.itemInUse);
			assertEquals("accraft.grunt", w.sounds.get(w.sounds.size() - 1));
			ret(h[0], h[1], 3);
		}
	}
}
