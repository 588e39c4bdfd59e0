// Stand-in for the Minecraft host (the thrown entity base), not the real class. It starts at the
// thrower's eyes, heads along its yaw and pitch, moves by its motion each update, and calls
// onImpact when it meets a living entity other than the thrower (with that entity) or a non-air
// block (with null).
package unnamed;

public abstract class EntityThrowable extends mp
{
	public ng thrower;

	public EntityThrowable(aab world)
	{
		super(world);
		setSize(0.25F, 0.25F);
	}

	public EntityThrowable(aab world, ng thrower, float speed)
	{
		this(world);
		this.thrower = thrower;
		A = thrower.A;
		B = thrower.B;
		setPosition(thrower.u, thrower.v + thrower.P * 0.85F, thrower.w);
		float yaw = A / 180F * 3.1415927F;
		float pitch = B / 180F * 3.1415927F;
		x = -kx.a(yaw) * kx.b(pitch) * speed;
		z = kx.b(yaw) * kx.b(pitch) * speed;
		y = -kx.a(pitch) * speed;
	}

	protected abstract void onImpact(mp hit);

	@Override
	public void l_()
	{
		int steps = 1 + (int) (Math.sqrt(x * x + y * y + z * z) / 0.25D);
		for (int i = 0; i < steps && !M; i++)
		{
			setPosition(u + x / steps, v + y / steps, w + z / steps);
			for (Object o : q.b(this, E))
			{
				if (o instanceof ng && o != thrower)
				{
					onImpact((mp) o);
					return;
				}
			}
			if (q.a(kx.c(u), kx.c(v), kx.c(w)) != 0)
			{
				onImpact(null);
				return;
			}
		}
	}
}
