// Stand-in for the Minecraft host (a GUI screen), not the real class.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class axr
{
	public Minecraft f;
	public int g;
	public int h;
	public List i = new ArrayList();
	public FontRenderer l;

	/** Sets the client and size, then builds the screen. */
	public void setWorldAndResolution(Minecraft client, int width, int height)
	{
		f = client;
		g = width;
		h = height;
		l = client.fontRenderer;
		A_();
	}

	/** Builds the screen. */
	public void A_()
	{
	}

	/** Draws the screen: its buttons. */
	public void a(int mouseX, int mouseY, float partialTicks)
	{
		for (Object button : i)
		{
			l.drawString(((awg) button).text, ((awg) button).x, ((awg) button).y, 0xffffff);
		}
	}

	/** Mouse click: a left click on an enabled button calls its action. */
	protected void a(int mouseX, int mouseY, int mouseButton)
	{
		if (mouseButton != 0)
		{
			return;
		}
		for (Object o : new ArrayList(i))
		{
			awg button = (awg) o;
			if (button.g && mouseX >= button.x && mouseY >= button.y && mouseX < button.x + button.width
			                && mouseY < button.y + button.height)
			{
				a(button);
			}
		}
	}

	/** The screen was closed. */
	public void b()
	{
	}

	/** A button's action. */
	protected void a(awg button)
	{
	}

	/** A key typed: Escape closes the screen. */
	protected void a(char typed, int keyCode)
	{
		if (keyCode == 1)
		{
			f.a((axr) null);
		}
	}

	/** Draws the background. */
	public void b(int tint)
	{
	}

	/** Draws a centred string. */
	public void a(FontRenderer font, String text, int x, int y, int color)
	{
		font.drawString(text, x - text.length() * 3, y, color);
	}
}
