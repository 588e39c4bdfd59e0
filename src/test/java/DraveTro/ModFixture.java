package DraveTro;

import cpw.mods.fml.common.Loader;

import java.io.File;
import java.nio.file.Files;

import net.minecraft.client.Minecraft;

import unnamed.aab;
import unnamed.sq;

/** Loads the mod once per test JVM through the stand-in's loader, in a temporary game folder. */
public final class ModFixture
{
	public static File gameDir;

	public static mod_acraft load()
	{
		if (mod_acraft.instance == null)
		{
			try
			{
				gameDir = Files.createTempDirectory("acraft").toFile();
				Loader.loadMod(mod_acraft.class, gameDir);
			} catch (Exception e)
			{
				throw new RuntimeException(e);
			} finally
			{
				new File(System.getProperty("user.dir"), "ver.txt").delete();
			}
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
