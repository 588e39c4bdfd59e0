/*
 * Drives the key handler through real ticks. The GUI key installs and then removes the mod HUD,
 * the HUD shows gold and reputation, and the reputation key posts to chat.
 */
package DraveTro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.Loader;
import net.minecraft.client.Minecraft;
import org.junit.Test;
import unnamed.ava;
import unnamed.aww;

public class ACKeyHandlerTest
{
	/**
	 * One tick with the key down and one with it up, so the next press is seen as a new one.
	 */
	static void press(ava k)
	{
		k.pressed = true;
		Loader.tick();
		k.pressed = false;
		Loader.tick();
	}

	@Test
	public void keys()
	{
		mod_acraft m = ModFixture.load();
		Minecraft mc = Minecraft.x();
		Loader.tick();
		press(m.guiKeys[0]);
		assertTrue(mc.w instanceof ACGuiIngame);
		mod_acraft.gold = 5;
		mod_acraft.reputation = 7;
		mc.w.renderGameOverlay(0);
		assertTrue(mc.fontRenderer.drawn.containsAll(java.util.Arrays.asList("Gold: 5/2570", "Reputation: 7")));
		press(m.guiKeys[0]);
		assertEquals(aww.class, mc.w.getClass());
		press(m.reputationKeys[0]);
		assertEquals("Reputation: 7", ModFixture.player().chat.get(ModFixture.player().chat.size() - 1));
	}
}
