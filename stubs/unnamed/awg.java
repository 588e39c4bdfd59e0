// Stand-in for the Minecraft host (a GUI button), not the real class.
package unnamed;

public class awg
{
	/** Id. */
	public int f;
	/** Enabled. */
	public boolean g = true;
	public int x, y, width, height;
	public String text;

	public awg(int id, int px, int py, int w, int hgt, String label)
	{
		f = id;
		x = px;
		y = py;
		width = w;
		height = hgt;
		text = label;
	}
}
