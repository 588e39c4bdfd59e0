// Stand-in for Forge, not the real class. The file holds plain "category.key=value" lines; a
// saved value wins over the default, and save() writes every key asked for.
package net.minecraftforge.common;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
	private final File file;
	private final Map<String, String> saved = new LinkedHashMap<String, String>();
	private final Map<String, String> asked = new LinkedHashMap<String, String>();

	public Configuration(File configFile)
	{
		file = configFile;
	}

	public void load()
	{
		// A missing file is not created, unlike Forge, which makes the file.
		if (!file.exists())
		{
			return;
		}
		try
		{
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8))
			{
				int eq = line.indexOf('=');
				if (eq > 0)
				{
					saved.put(line.substring(0, eq).trim(), line.substring(eq + 1).trim());
				}
			}
		} catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file, "UTF-8"))
		{
			for (Map.Entry<String, String> e : asked.entrySet())
			{
				out.println(e.getKey() + "=" + e.getValue());
			}
		} catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private Property get(String category, String key, String defaultValue)
	{
		String name = category + "." + key;
		String value = saved.containsKey(name) ? saved.get(name) : defaultValue;
		asked.put(name, value);
		return new Property(value);
	}

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, String.valueOf(defaultValue));
	}

	public Property getItem(String key, int defaultId)
	{
		return get("item", key, String.valueOf(defaultId));
	}

	public Property getBlock(String key, int defaultId)
	{
		// The default is taken as is; Forge moves to a free block id when that one is taken.
		return get("block", key, String.valueOf(defaultId));
	}
}
