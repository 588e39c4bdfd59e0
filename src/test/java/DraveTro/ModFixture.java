package DraveTro;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import unnamed.aab;
import unnamed.sq;

/**
 * Loads the mod once per test JVM through the stand-in's loader, in a temporary game folder. Unless a
 * test serves the update check itself, its fixed address goes to a closed port on 127.0.0.1.
 */
public final class ModFixture
{
	public static File gameDir;

	public static mod_acraft load()
	{
		try
		{
			return mod_acraft.instance != null ? mod_acraft.instance : load(Files.createTempDirectory("acraft").toFile());
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public static mod_acraft load(File game)
	{
		if (System.getProperty("http.proxyHost") == null)
		{
			System.setProperty("http.proxyHost", "127.0.0.1");
			System.setProperty("http.proxyPort", "1");
		}
		try
		{
			gameDir = game;
			Loader.loadMod(mod_acraft.class, gameDir);
		} catch (Exception e)
		{
			throw new RuntimeException(e);
		} finally
		{
			new File(System.getProperty("user.dir"), "ver.txt").delete();
		}
		return mod_acraft.instance;
	}

	public static sq player()
	{
		load();
		return Minecraft.x().g;
	}

	public static aab world()
	{
		return player().q;
	}
}
