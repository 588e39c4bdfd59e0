package DraveTro;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import unnamed.aab;
import unnamed.abt;
import unnamed.apa;

/**
 * With GenerateBuildings on, one chunk in ten gets a 5x5 room on its surface: cobblestone walls
 * three high with a door gap, and a plank roof.
 */
public class ACGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, aab world, abt chunkGenerator, abt chunkProvider)
	{
		if (!mod_acraft.terrainGen || random.nextInt(10) != 0)
		{
			return;
		}
		int x = chunkX * 16 + random.nextInt(11);
		int z = chunkZ * 16 + random.nextInt(11);
		int y = 255;
		while (y > 0 && world.a(x, y - 1, z) == 0)
		{
			--y;
		}
		for (int i = 0; i < 5; ++i)
		{
			for (int k = 0; k < 5; ++k)
			{
				for (int h = 0; h < 3; ++h)
				{
					boolean wall = i == 0 || i == 4 || k == 0 || k == 4;
					boolean door = i == 2 && k == 0 && h < 2;
					world.c(x + i, y + h, z + k, wall && !door ? apa.cobblestone.cz : 0);
				}
				world.c(x + i, y + 3, z + k, apa.planks.cz);
			}
		}
	}
}
