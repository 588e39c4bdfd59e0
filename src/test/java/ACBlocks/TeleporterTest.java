/*
 * Sends a player to dimension 65 and back through the teleporter. It checks the world switch, the
 * Animus name and the flat column layout, and that a non-player is ignored.
 */
package ACBlocks;

import static org.junit.Assert.*;
import static unnamed.apa.*;

import DraveTro.ModFixture;
import DraveTro.mod_acraft;
import org.junit.Test;
import unnamed.*;

public class TeleporterTest
{
	@Test
	public void travelsToAnimusAndBack()
	{
		sq p = ModFixture.player();
		aab home = p.q;
		apa t = mod_acraft.teleporter;
		t.a(home, 0, 65, 0, p);
		aab a = p.q;
		assertEquals(65, p.dimension);
		assertNotSame(home, a);
		assertTrue(a.entities.contains(p) && !home.entities.contains(p));
		assertEquals("Animus", a.provider.l());
		int[] ids = {bedrock.cz, stone.cz, stone.cz, dirt.cz, dirt.cz, grass.cz, 0, 0};
		// ys and ids pair up: the boundary heights 0, 1, 59, 60, 62 and 63, plus the air just
		// outside at 64 and -1.
		int[] ys = {0, 1, 59, 60, 62, 63, 64, -1};
		for (int i = 0; i < ys.length; i++)
			assertEquals(ids[i], a.a(37, ys[i], -5));
		t.a(a, 0, 65, 0, p);
		assertEquals(0, p.dimension);
		assertSame(home, p.q);
		// A plain living entity that is not a player is ignored, so this call only has to return
		// without throwing.
		t.a(home, 0, 65, 0, new ng(home));
	}
}
