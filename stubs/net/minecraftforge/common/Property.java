// Stand-in for Forge, not the real class.
package net.minecraftforge.common;

public class Property
{
	private final String value;

	public Property(String propertyValue)
	{
		value = propertyValue;
	}

	public boolean getBoolean(boolean defaultValue)
	{
		return "true".equals(value) ? true : "false".equals(value) ? false : defaultValue;
	}

	public int getInt()
	{
		// Throws on bad text; Forge returns -1.
		return Integer.parseInt(value);
	}
}
