// Stand-in for the Minecraft host (the entity base class), not the real class.
package unnamed;

import java.util.Random;

public class mp
{
	public aab q;
	public double u, v, w;
	public double x, y, z;
	public float A, B;
	public AxisAlignedBB E = new AxisAlignedBB(0, 0, 0, 0, 0, 0);
	public boolean M;
	/** Touching a wall sideways. */
	public boolean G;
	public float O = 0.6F;
	public float P = 1.8F;
	public Random ab = new Random();
	public boolean sneaking, sprinting, wet;

	public mp(aab world)
	{
		q = world;
	}

	public void setPosition(double px, double py, double pz)
	{
		u = px;
		v = py;
		w = pz;
		E = new AxisAlignedBB(px - O / 2, py, pz - O / 2, px + O / 2, py + P, pz + O / 2);
	}

	public void setSize(float width, float height)
	{
		O = width;
		P = height;
		setPosition(u, v, w);
	}

	public double distanceTo(mp other)
	{
		return Math.sqrt((other.u - u) * (other.u - u) + (other.v - v) * (other.v - v) + (other.w - w) * (other.w - w));
	}

	/** Damage from a source; an entity that has no health takes none. */
	public boolean a(mg source, int amount)
	{
		return false;
	}

	/** Adds velocity. */
	public void g(double dx, double dy, double dz)
	{
		x += dx;
		y += dy;
		z += dz;
	}

	/** Sets the entity on fire for the given seconds; nothing burns here. */
	public void d(int seconds)
	{
	}

	/** Sets dead. */
	public void w()
	{
		M = true;
	}

	/** Is invulnerable. */
	public boolean aq()
	{
		return false;
	}

	/** Update, once a tick. */
	public void l_()
	{
	}

	/** Writes to NBT. */
	public void b(bs tag)
	{
	}

	/** Reads from NBT. */
	public void a(bs tag)
	{
	}

	/** Drops count items of an id; there are no item entities here, so nothing lands. */
	public void b(int id, int count)
	{
	}

	/** Brightness at the entity. */
	public float c(float partialTicks)
	{
		return q.q(kx.c(u), kx.c(v), kx.c(w));
	}

	/** Sneaking. */
	public boolean ag()
	{
		return sneaking;
	}

	/** Sprinting. */
	public boolean ah()
	{
		return sprinting;
	}

	/** Wet. */
	public boolean G()
	{
		return wet;
	}

	/** Called when a player touches this entity. */
	public void onCollideWithPlayer(sq player)
	{
	}
}
