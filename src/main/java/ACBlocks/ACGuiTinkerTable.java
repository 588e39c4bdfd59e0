/*
 * A container screen over a new Tinker Table container for the given player, with its title drawn
 * in dark grey at the top left.
 */
package ACBlocks;

import unnamed.GuiContainer;
import unnamed.sq;

/**
 * The Tinker Table's screen.
 */
public class ACGuiTinkerTable extends GuiContainer
{
	public ACGuiTinkerTable(sq player)
	{
		super(new ACContainerTinkerTable(player));
	}

	@Override
	protected void drawForeground(int mouseX, int mouseY)
	{
		l.drawString("Tinkers Table", 8, 6, 0x404040);
	}
}
