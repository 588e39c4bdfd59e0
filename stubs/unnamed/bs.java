// Stand-in for the Minecraft host (an NBT compound), not the real class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bs
{
	private final Map<String, Object> values = new HashMap<String, Object>();

	public void a(String key, short value)
	{
		values.put(key, value);
	}

	public short d(String key)
	{
		Object value = values.get(key);
		return value == null ? 0 : (Short) value;
	}
}
