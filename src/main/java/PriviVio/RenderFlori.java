package PriviVio;

import unnamed.Render;
import unnamed.mp;

public class RenderFlori extends Render
{
	@Override
	public void a(mp entity, double x, double y, double z, float yaw, float partialTicks)
	{
	}
}
