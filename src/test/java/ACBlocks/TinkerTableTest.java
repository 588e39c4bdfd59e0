/*
 * Tests the Tinker Table end to end. It covers opening by right-click, the screen title, and grid
 * stacks returning to the player on close. It also covers shaped recipes placed anywhere in the
 * 9x5 grid, damage-sensitive ingredients, shapeless recipes and taking a result. The craft helper
 * clears the grid, lays a pattern and reads slot 0, which the container refills through
 * onCraftMatrixChanged.
 */
package ACBlocks;

import static DraveTro.mod_acraft.*;
import static org.junit.Assert.*;

import DraveTro.ModFixture;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import VelneDor.GuiHandler;
import unnamed.*;

public class TinkerTableTest
{
	/**
	 * Places a Tinker Table at (3, 64, 3), right-clicks it and returns the container it opened;
	 * the assertTrue checks that the click was handled.
	 */
	static ACContainerTinkerTable open()
	{
		sq p = ModFixture.player();
		p.q.c(3, 64, 3, tinkerTable.cz);
		assertTrue(tinkerTable.a(p.q, 3, 64, 3, p, 0, 0, 0, 0));
		return (ACContainerTinkerTable) p.openContainer;
	}

	// lays rows ('/' between them) at column x, row y; a digit n is the stack k[n], a space is empty
	static wm craft(ACContainerTinkerTable t, int x, int y, String rows, wm... k)
	{
		// Clears all 45 cells first, so a previous pattern cannot leak into this one.
		for (int i = 0; i < 45; i++)
			t.craftMatrix.a(i, null);
		String[] r = rows.split("/");
		for (int j = 0; j < r.length; j++)
			for (int i = 0; i < r[j].length(); i++)
				if (r[j].charAt(i) != ' ')
					t.craftMatrix.a((y + j) * 9 + x + i, k[r[j].charAt(i) - '0'].m());
		return t.slots.get(0).getStack();
	}

	static wm s(wk i, int d)
	{
		// Every stack built here holds two items with damage d, so one craft leaves one in each
		// cell.
		return new wm(i, 2, d);
	}

	static void is(wk i, int d, wm r)
	{
		assertEquals(i.cp, r.c);
		assertEquals(d, r.k());
	}

	@Test
	public void opens()
	{
		assertNotNull(open());
		axr g = Minecraft.x().s;
		assertTrue(g instanceof ACGuiTinkerTable);
		g.a(0, 0, 0);
		assertTrue(Minecraft.x().fontRenderer.drawn.contains("Tinkers Table"));
		sq p = ModFixture.player();
		p.bK = new InventoryPlayer();
		ACContainerTinkerTable t = (ACContainerTinkerTable) ((GuiContainer) g).container;
		// Fills the grid so that closing the screen has stacks to hand back.
		craft(t, 0, 0, "00/111/00", new wm(apa.af, 2), s(wk.E, 0));
		// Clearing the screen closes the container; the asserts then find both stacks in the fresh
		// inventory and the grid empty.
		Minecraft.x().a(null);
		assertTrue(p.bK.c(new wm(apa.af, 2)) && p.bK.c(s(wk.E, 0)));
		assertNull(t.craftMatrix.a(0));
		// Asked about the block above the table, the handler returns null on both sides.
		assertNull(new GuiHandler().getServerGuiElement(0, p, p.q, 3, 65, 3));
		assertNull(new GuiHandler().getClientGuiElement(0, p, p.q, 3, 65, 3));
	}

	@Test
	public void shaped()
	{
		ACContainerTinkerTable t = open();
		wm l = s(wk.aG, 0), ri = s(refined_iron, 0), ir = s(wk.p, 0), st = s(wk.E, 0);
		is(hiddenblade, 0, craft(t, 0, 0, "00/111/00", l, ri));
		// The same pattern shifted to column 6, row 2 still matches, because every offset that
		// fits is tried; leading spaces are empty cells.
		is(hiddenblade, 0, craft(t, 6, 2, " 00/111/ 00", l, ri));
		// The dagger result carries damage 8.
		is(dagger, 8, craft(t, 0, 0, "  0/  00000/00000000/  00000/  0", ir));
		// wrong: an extra item, or another ingredient
		assertNull(craft(t, 0, 0, "00/111/00  1", l, ri));
		assertNull(craft(t, 0, 0, "00/111/00", l, ir));
		// the tomahawk is registered in one orientation only
		assertNotNull(craft(t, 0, 0, "   000000/     0000/111111100/      000/        0", ir, st));
		// The mirror image, with each row reversed, gives no result.
		assertNull(craft(t, 0, 0, "000000/0000/001111111/000/0", ir, st));
	}

	@Test
	public void dye()
	{
		ACContainerTinkerTable t = open();
		String h = "000/010/0 0";
		wm br = new wm(apa.af, 2);
		// The dye's damage picks the helmet: 4 gives the Connor Kenway helmet, 1 the Ezio Brutus
		// helmet, and 2 matches neither.
		is(ConnorKenwayHelmet, 0, craft(t, 2, 1, h, br, s(wk.aX, 4)));
		is(EzioBrutusHelmet, 0, craft(t, 2, 1, h, br, s(wk.aX, 1)));
		assertNull(craft(t, 2, 1, h, br, s(wk.aX, 2)));
	}

	@Test
	public void shapeless()
	{
		ACContainerTinkerTable t = open();
		// Gun and blade match from any cells, even with empty cells between them.
		is(hiddengun, 0, craft(t, 0, 0, "0/ /        1", s(gun, 0), s(hiddenblade, 0)));
		// The gun alone leaves the blade unmatched, so the list of ingredients left is not empty.
		assertNull(craft(t, 0, 0, "0", s(gun, 0)));
		// The second gun finds no ingredient left to match, so the shapeless check fails.
		assertNull(craft(t, 0, 0, "01 0", s(gun, 0), s(hiddenblade, 0)));
	}

	@Test
	public void take()
	{
		ACContainerTinkerTable t = open();
		Slot o = t.slots.get(0);
		// Picking up uses one of each ingredient; every stack held two, so each filled cell keeps
		// one.
		o.onPickupFromSlot(ModFixture.player(), craft(t, 1, 1, "00/111/00", s(wk.aG, 0), s(refined_iron, 0)));
		int n = 0;
		for (int i = 0; i < 45; i++)
			if (t.craftMatrix.a(i) != null && ++n > 0)
				assertEquals(1, t.craftMatrix.a(i).a);
		// The pattern 00/111/00 fills 2+3+2 = 7 cells.
		assertEquals(7, n);
		// One of each ingredient remains, so the recipe still matches and the result slot is
		// refilled.
		is(hiddenblade, 0, o.getStack());
		o.onPickupFromSlot(ModFixture.player(), o.getStack());
		// The second pickup uses up the last items, so nothing matches and the slot stays empty.
		assertNull(o.getStack());
	}
}
