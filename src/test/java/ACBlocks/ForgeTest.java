/*
 * Tests the forge and the shared block renderer. Each right-click with held iron uses up one and
 * puts molten iron in the inventory. An empty hand or a stick is refused and left untouched. The
 * renderer draws the forge and bomb crafting blocks with their own textures.
 */
package ACBlocks;

import static DraveTro.mod_acraft.*;
import static org.junit.Assert.*;

import DraveTro.ModFixture;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import unnamed.*;

public class ForgeTest
{
	@Test
	public void forgesHeldIron()
	{
		sq p = ModFixture.player();
		aab w = p.q;
		w.c(1, 70, 1, forge.cz);
		assertTrue(w.r(1, 70, 1) instanceof ACTileEntityForge);
		apa b = apa.r[w.a(1, 70, 1)];
		p.c(0, new wm(wk.p, 2));
		assertTrue(b.a(w, 1, 70, 1, p, 0, 0, 0, 0));
		// Two held iron, one click: one is left in hand.
		assertEquals(1, p.p(0).a);
		assertTrue(b.a(w, 1, 70, 1, p, 0, 0, 0, 0));
		assertNull(p.p(0));
		// Both results stack in inventory slot 0, so two clicks give two molten iron.
		assertEquals(2, p.bK.a(0).a);
		assertEquals(molten_iron.cp, p.bK.a(0).c);
		// The hand is now empty, so the lookup is skipped and the forge refuses.
		assertFalse(b.a(w, 1, 70, 1, p, 0, 0, 0, 0));
		wm stick = new wm(wk.E, 3);
		p.c(0, stick);
		assertFalse(b.a(w, 1, 70, 1, p, 0, 0, 0, 0));
		assertEquals(3, stick.a);
		assertEquals(2, p.bK.a(0).a);
		// Slot 1 stays empty, so the refused stick produced nothing.
		assertNull(p.bK.a(1));
	}

	@Test
	public void drawsModelBlocksThroughTheirRenderers()
	{
		ModFixture.load();
		BlockRenderer r = new BlockRenderer();
		assertEquals(r.getRenderId(), forge.d());
		assertEquals(r.getRenderId(), bombcraft.d());
		assertTrue(r.shouldRender3DInInventory());
		assertFalse(r.renderWorldBlock(ModFixture.world(), 1, 70, 1, forge, r.getRenderId(), null));
		r.renderInventoryBlock(forge, 0, r.getRenderId(), null);
		assertEquals("/AssassinsCraft/forge.png", Minecraft.x().p.bound);
		r.renderInventoryBlock(bombcraft, 0, r.getRenderId(), null);
		assertEquals("/AssassinsCraft/bombcraft.png", Minecraft.x().p.bound);
	}
}
