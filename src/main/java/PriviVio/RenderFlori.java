package PriviVio;

import DraveTro.mod_acraft;

import unnamed.Render;
import unnamed.mp;

public class RenderFlori extends Render
{
	@Override
	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
	{
		// Looked up here: the proxy builds this renderer before load() builds the florin item.
		renderIcon(mod_acraft.itemFlori.ct);
	}
}
