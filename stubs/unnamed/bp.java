// Stand-in for the Minecraft host (the translation table), not the real class.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bp
{
	private static final bp instance = new bp();
	public final Map<String, String> table = new HashMap<String, String>();

	public static bp a()
	{
		return instance;
	}

	/** Translates a key; an unknown key stays as it is. */
	public String a(String key)
	{
		String value = table.get(key);
		return value == null ? key : value;
	}
}
