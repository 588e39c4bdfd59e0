/*
 * Tests weapons and consumables with the fixture player in a private aab(0): the dagger's nine
 * variants, tooltip and knife throwing, how much a throw of each thrown item uses, medicine, deer
 * meat and testItem's counter.
 */
package VelneDor;

import static DraveTro.mod_acraft.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import DraveTro.ModFixture;
import PriviVio.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.util.*;
import org.junit.Test;
import unnamed.*;

public class WeaponTest
{
	static sq p = ModFixture.player();
	static aab w = new aab(0);

	@Test
	public void dagger()
	{
		List l = new ArrayList();
		dagger.a(dagger.cp, null, l);
		assertEquals(9, l.size());
		wm s = (wm) l.get(8);
		assertEquals("Dagger of Brutus", dagger.l(s));
		l.clear();
		dagger.a(s, p, l, false);
		assertEquals(asList("\u00a77Damage dealt: 5.0"), l);
		dagger.a(s, w, p, 0, true);
		dagger.a(new wm(dagger, 1, 1), w, p, 1, false);
		assertEquals(10, dagger.a(p));
		assertEquals(15, dagger.a(s, apa.aa), 0);
		assertEquals(1, dagger.a(s, apa.stone), 0);
		// With an empty inventory nothing is thrown. With two throwingknife, one
		// ACEntityThrowingknife appears and one is left.
		p.bK = new InventoryPlayer();
		dagger.a(s, w, p);
		assertEquals(0, w.entities.size());
		p.bK.a(new wm(throwingknife, 2));
		dagger.a(s, w, p);
		assertTrue(w.entities.get(0) instanceof ACEntityThrowingknife);
		assertEquals(1, p.bK.a(0).a);
	}

	@Test
	public void thrown()
	{
		Object[][] t = {{throwingknife, ACEntityThrowingknife.class}, {tomahawk, ACEntityTomahawk.class},
			{smokebomb, ACEntityBomb.class}, {poison, ACEntityPoison.class}};
		for (Object[] r : t)
		{
			wk it = (wk) r[0];
			aab w = new aab(0);
			wm s = new wm(it, 3);
			p.bK = new InventoryPlayer();
			it.a(s, w, p);
			assertEquals(3, s.a);
			p.bK.a(0, s);
			w.I = true;
			it.a(s, w, p);
			w.I = false;
			it.a(s, w, p);
			assertEquals(1, s.a);
			assertEquals(1, w.entities.size());
			assertSame(r[1], w.entities.get(0).getClass());
		}
	}

	@Test
	public void medicine()
	{
		// Medicine is refused at health 20 and starts at 5. After 25 fixture-world updates, aX()
		// is 20, s is at 1 and still held, use is cleared, and a syringe is in the fresh
		// inventory.
		p.health = 20;
		p.itemInUse = null;
		wm s = new wm(medicine, 2);
		medicine.a(s, w, p);
		assertNull(p.itemInUse);
		p.health = 5;
		medicine.a(s, w, p);
		assertSame(s, p.itemInUse);
		p.bK = new InventoryPlayer();
		for (int i = 0; i < 25; i++)
			p.q.updateEntities();
		assertEquals(asList(20, 1), asList(p.aX(), s.a));
		assertSame(s, p.p(0));
		assertNull(p.itemInUse);
		assertEquals(syringe.cp, p.bK.a(0).c);
	}

	@Test
	public void meat()
	{
		p.health = 10;
		wm s = new wm(rawdeermeat, 2);
		rawdeermeat.a(s, w, p);
		cookeddeermeat.a(s, w, p);
		assertEquals(asList(18, 0), asList(p.aX(), s.a));
		assertEquals(asList(80, 40), asList(p.b(mk.s).duration, p.b(mk.l).duration));
		assertEquals(cookeddeermeat.cp, GameRegistry.smelting.get(rawdeermeat.cp).c);
	}

	@Test
	public void weapon()
	{
		List l = new ArrayList();
		tomahawk.a(new wm(tomahawk), p, l, false);
		assertEquals(asList("\u00a77Damage dealt: 7.5"), l);
		wm s = new wm(testItem);
		// testItem.a(s, ng, p) sets s.k() to 2, and the seven-argument call adds 3 more.
		testItem.a(s, new ng(w), p);
		assertEquals(2, s.k());
		testItem.a(s, w, 1, 0, 0, 0, p);
		assertEquals(5, s.k());
		assertEquals(40, testItem.a(p));
	}
}
