package PriviVio;

import unnamed.Render;
import unnamed.mp;
import unnamed.wk;
import unnamed.wm;

/**
 * Draws an entity as its item's icon. The item is looked up when drawing: the renderers are built
 * before load() builds the items.
 */
public abstract class ACRenderIcon extends Render
{
	protected abstract wk item(mp entity);

	@Override
	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
	{
		wk item = item(entity);
		renderIcon(item.getIcon(new wm(item), 0));
	}
}
