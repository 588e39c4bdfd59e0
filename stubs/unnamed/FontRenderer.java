// Stand-in for the Minecraft host (the font renderer), not the real class. It records what is
// drawn.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer
{
	public final List<String> drawn = new ArrayList<String>();

	public void drawString(String text, int x, int y, int color)
	{
		drawn.add(text);
	}
}
