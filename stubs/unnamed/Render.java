// Stand-in for the Minecraft host (the entity renderer base), not the real class. There is no
// renderer: drawing an icon only binds the item sheet and remembers the icon.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class Render
{
	/** Draws an entity at a position. */
	public abstract void a(mp entity, double x, double y, double z, float yaw, float partialTicks);

	/** The icon drawn last. */
	public lx drawn;

	protected void renderIcon(lx icon)
	{
		drawn = icon;
		Minecraft.x().p.b("/gui/items.png");
	}
}
