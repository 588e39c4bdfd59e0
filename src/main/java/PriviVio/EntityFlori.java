package PriviVio;

import unnamed.aab;
import unnamed.mp;

public class EntityFlori extends mp
{
	public EntityFlori(aab world)
	{
		super(world);
	}

	public EntityFlori(aab world, double x, double y, double z, int value)
	{
		super(world);
	}
}
