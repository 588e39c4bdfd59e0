/*
 * Checks the other items: when the Apple of Eden can start use, the portal placer's frame and its
 * room checks, the powerstick screen's buttons and keys, the armour render indexes, names and
 * tooltip lines, and icon names.
 */
package VelneDor;

import static DraveTro.ModFixture.*;
import static DraveTro.mod_acraft.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.LanguageRegistry;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import unnamed.*;

public class ItemTest
{
	@Test
	public void apple()
	{
		sq p = player();
		wm s = new wm(appleofeden), r = new wm(wk.m);
		// Without p.ce.d or wk.m in the inventory, use starts nothing. Either one starts it,
		// running 72000.
		assertSame(s, appleofeden.a(s, world(), p));
		assertNull(p.itemInUse);
		p.ce.d = true;
		appleofeden.a(s, world(), p);
		assertSame(s, p.itemInUse);
		assertEquals(72000, p.itemInUseDuration);
		p.ce.d = false;
		p.itemInUse = null;
		p.bK.a(new wm(wk.m));
		appleofeden.a(s, world(), p);
		assertSame(s, p.itemInUse);
		p.itemInUse = null;
		// A listener that cancels the ArrowNockEvent and sets its result makes use return that
		// result without starting.
		MinecraftForge.EVENT_BUS.register(e -> { e.setCanceled(true); ((ArrowNockEvent) e).result = r; });
		assertSame(r, appleofeden.a(s, world(), p));
		assertNull(p.itemInUse);
	}

	@Test
	public void portal()
	{
		sq p = player();
		aab w = world();
		wk i = AnimusPortalPlacer;
		for (int f = 0; f < 2; f++)
		{
			// At f 0 the frame runs along x at z 0, and at f 1 along z from z 10. Rows 11 to 15
			// must read apa.x.cz on the outer columns -1 and 2, and teleporter.cz inside.
			p.A = 90 * f;
			assertTrue(i.a(new wm(i), p, w, 0, 10, 10 * f, 1, 0, 0, 0));
			for (int y = 11; y < 16; y++)
				for (int k = -1; k < 3; k++)
					assertEquals(k == -1 || k == 2 ? apa.x.cz : teleporter.cz, w.a(k * (1 - f), y, 10 * f + k * f));
		}
		p.A = 0;
		// A nonzero w.c inside the frame space at z 30, or on an outer column at z 50, stops
		// placement, and no frame value is written.
		w.c(1, 14, 30, 1);
		assertFalse(i.a(new wm(i), p, w, 0, 10, 30, 1, 0, 0, 0));
		assertEquals("No room for a portal.", p.chat.get(p.chat.size() - 1));
		assertEquals(0, w.a(0, 11, 30) + w.a(-1, 15, 30));
		w.c(2, 15, 50, 1);
		assertFalse(i.a(new wm(i), p, w, 0, 10, 50, 1, 0, 0, 0));
		assertEquals(0, w.a(0, 11, 50));
	}

	@Test
	public void powerstick()
	{
		Minecraft mc = Minecraft.x();
		wm s = new wm(powerstick);
		assertSame(s, powerstick.a(s, world(), player()));
		ACGuiPowerstick g = (ACGuiPowerstick) mc.s;
		awg b = (awg) g.i.get(1);
		assertEquals(asList("Spawn Mobs...", "Give 1000 Money"), asList(((awg) g.i.get(0)).text, b.text));
		int n = gold;
		// Clicking at b's x and y, then sending '\r' with key code 28, leaves gold 2000 higher.
		// Key code 1 later closes the screen and turns key repeat off.
		g.a(b.x, b.y, 0);
		g.a('\r', 28);
		assertEquals(n + 2000, gold);
		assertTrue(Keyboard.repeatEvents);
		g.a(' ', 1);
		assertNull(mc.s);
		assertFalse(Keyboard.repeatEvents);
	}

	@Test
	public void armour()
	{
		load();
		assertEquals(asList("altair", "ezio", "eziore", "eziobrutus", "connorkenway"), ModLoader.armor);
		wk[] h = {AltairHelmet, EzioHelmet, EzioreHelmet, EzioBrutusHelmet, ConnorKenwayHelmet};
		String[] n = {"Altair's", "Ezio", "Ezio Revelations", "Ezio Brutus", "Connor Kenway"};
		for (int k = 0; k < 5; k++)
		{
			assertEquals(5 + k, ((uo) h[k]).renderIndex);
			assertEquals(n[k] + " Hood", LanguageRegistry.names.get(h[k]));
		}
		List l = new ArrayList();
		AltairBody.a(new wm(AltairBody, 1, 3), player(), l, false);
		for (int d = 1; d < 4; d++)
			hiddenindw.a(new wm(hiddenindw, 1, d), player(), l, false);
		assertEquals(asList("3", "\u00a77Hiddengun", "\u00a77Hookblade"), l);
	}

	@Test
	public void icons()
	{
		load();
		assertEquals("acraft:CrossbowBolt", bolt.getIcon(new wm(bolt), 0).name);
		assertEquals("acraft:8", bullet.getIcon(new wm(bullet), 0).name);
		assertEquals("gun", gun.getIcon(new wm(gun), 0).name);
		assertEquals("acraft:d9", dagger.getIcon(new wm(dagger, 1, 8), 0).name);
	}
}
