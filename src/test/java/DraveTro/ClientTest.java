/*
 * Drives ClientTickHandler directly: a CLIENT tick keeps gold, reputation and pouchLevel in a
 * three-line file in the world's data folder and moves itemFlori from the inventory into gold, and
 * a RENDER tick picks the class of mc.w from hasgui and useACInventory. The tests share the mod's
 * static fields, so each one sets the values it checks.
 */
package DraveTro;

import static DraveTro.ModFixture.*;
import static DraveTro.mod_acraft.*;
import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.TickType;
import java.io.File;
import java.nio.file.Files;
import java.util.EnumSet;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import unnamed.*;

public class ClientTest
{
	static final EnumSet C = EnumSet.of(TickType.CLIENT), R = EnumSet.of(TickType.RENDER);

	static File f(String s) throws Exception
	{
		load();
		File f = new File(Minecraft.b() + "/saves/New World/data/New World.accraft");
		if (s != null)
			Files.write(f.toPath(), s.getBytes());
		return f;
	}

	static List<String> lines(File f) throws Exception
	{
		return Files.readAllLines(f.toPath());
	}

	@Test
	public void tab()
	{
		load();
		bp.a().table.put("AssassinCraft", "AC");
		assertEquals(testItem.cp, tabsAC.e());
		assertEquals("AC", tabsAC.c());
	}

	@Test
	public void file() throws Exception
	{
		File f = f(null);
		f.delete();
		gold = 7;
		// With the file deleted, the tick creates it as 0, 0, 1 rather than from the gold of 7
		// just set, and sends its path to chat.
		new ClientTickHandler().tickEnd(C);
		assertEquals(asList("0", "0", "1"), lines(f));
		assertEquals("Created player file @ " + f.getPath(), player().chat.get(player().chat.size() - 1));
		f("5\n7\n2");
		ClientTickHandler h = new ClientTickHandler();
		h.tickEnd(C);
		assertEquals(asList(5, 7, 2), asList(gold, reputation, pouchLevel));
		gold = 9;
		f("1\n1\n1");
		// This handler has read the file already, so its tick writes 9, 7, 2 over the 1, 1, 1.
		h.tickEnd(C);
		assertEquals(asList("9", "7", "2"), lines(f));
		f("5\n7");
		// A two-line file keeps its values and gains the current pouchLevel of 2 as a third line.
		new ClientTickHandler().tickEnd(C);
		assertEquals(asList("5", "7", "2"), lines(f));
		MinecraftServer s = FMLClientHandler.instance().server;
		FMLClientHandler.instance().server = null;
		new ClientTickHandler().tickEnd(C);
		FMLClientHandler.instance().server = s;
	}

	@Test
	public void pouch() throws Exception
	{
		f("3500\n0\n2");
		InventoryPlayer i = player().bK;
		i.a(0, new wm(itemFlori, 64));
		i.a(1, new wm(itemFlori, 64));
		new ClientTickHandler().tickEnd(C);
		// Starting from 3500, gold and maxsize reach 3570, so 70 itemFlori are taken: slot 0
		// empties and 64 + 64 - 70 leaves 58 in slot 1.
		assertEquals(3570, maxsize);
		assertEquals(3570, gold);
		assertNull(i.a(0));
		assertEquals(58, i.a(1).a);
	}

	@Test
	public void hud()
	{
		load();
		Minecraft mc = Minecraft.x();
		ClientTickHandler h = new ClientTickHandler();
		hasgui = useACInventory = false;
		h.tickEnd(R);
		aww a = mc.w;
		assertEquals(aww.class, a.getClass());
		useACInventory = true;
		h.tickEnd(R);
		assertSame(a, mc.w);
		hasgui = false;
		h.tickEnd(R);
		assertTrue(mc.w instanceof ACGuiIngame);
	}
}
