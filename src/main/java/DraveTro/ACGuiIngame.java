/*
 * An in-game HUD that draws the normal overlay first, then two white text lines at the top left:
 * gold out of maxsize, and reputation.
 */
package DraveTro;

import net.minecraft.client.Minecraft;

import unnamed.aww;

public class ACGuiIngame extends aww
{
	public ACGuiIngame(Minecraft client)
	{
		super(client);
	}

	@Override
	public void renderGameOverlay(float partialTicks)
	{
		super.renderGameOverlay(partialTicks);
		mc.fontRenderer.drawString("Gold: " + mod_acraft.gold + "/" + mod_acraft.maxsize, 2, 2, 16777215);
		// Drawn ten pixels below the gold line.
		mc.fontRenderer.drawString("Reputation: " + mod_acraft.reputation, 2, 12, 16777215);
	}
}
