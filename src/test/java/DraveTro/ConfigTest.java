/*
 * Starts from a config file that holds two keys. The saved Hiddenblade ID wins over the default,
 * and the false spawn flag leaves only the Heavyguard spawn, where LoadTest expects two. Keys
 * missing from the file, such as item.Tomahawk, are written back.
 */
package DraveTro;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.EntityRegistry;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ConfigTest
{
	@Test
	public void savedValuesWinAndMissingKeysAreWrittenBack() throws Exception
	{
		File game = Files.createTempDirectory("acraft").toFile();
		File cfg = new File(game, "config/AssassinCraft.cfg");
		cfg.getParentFile().mkdirs();
		Files.write(cfg.toPath(), Arrays.asList("item.Hiddenblade=5000", "1Mobs.SpawnLightguards=false"));
		ModFixture.load(game);
		assertEquals(5000, mod_acraft.hiddenblade.cp);
		assertEquals(1, EntityRegistry.spawns.size());
		assertSame(PriviVio.ACEntityHeavyguard.class, EntityRegistry.spawns.get(0).entityClass);
		List<String> lines = Files.readAllLines(cfg.toPath());
		assertTrue(lines.contains("item.Hiddenblade=5000"));
		assertTrue(lines.contains("item.Tomahawk=4003"));
	}
}
