// Stand-in for the Minecraft host (the math helper), not the real class.
package unnamed;

public class kx
{
	public static float a(float radians)
	{
		return (float) Math.sin(radians);
	}

	public static float b(float radians)
	{
		return (float) Math.cos(radians);
	}

	public static int c(double value)
	{
		return (int) Math.floor(value);
	}

	public static int a(int value, int min, int max)
	{
		return value < min ? min : value > max ? max : value;
	}
}
