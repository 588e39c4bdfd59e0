// Stand-in for the Minecraft host (an axis-aligned bounding box), not the real class.
package unnamed;

public class AxisAlignedBB
{
	public double a, b, c, d, e, f;

	public AxisAlignedBB(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
	{
		a = minX;
		b = minY;
		c = minZ;
		d = maxX;
		e = maxY;
		f = maxZ;
	}

	/** A copy grown by the given amounts on each side. */
	public AxisAlignedBB b(double dx, double dy, double dz)
	{
		return new AxisAlignedBB(a - dx, b - dy, c - dz, d + dx, e + dy, f + dz);
	}

	public boolean intersects(AxisAlignedBB o)
	{
		return o.d > a && o.a < d && o.e > b && o.b < e && o.f > c && o.c < f;
	}
}
