// Stand-in for FML, not the real class. Localizations go into the translation table.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.bp;

public class LanguageRegistry
{
	private static final LanguageRegistry instance = new LanguageRegistry();
	public static final Map<Object, String> names = new LinkedHashMap<Object, String>();

	public static LanguageRegistry instance()
	{
		return instance;
	}

	public static void addName(Object itemOrBlock, String name)
	{
		names.put(itemOrBlock, name);
	}

	public void addStringLocalization(String key, String value)
	{
		bp.a().table.put(key, value);
	}
}
