// Stand-in for the Minecraft host (a single-biome chunk manager), not the real class.
package unnamed;

public class abd extends WorldChunkManager
{
	public abd(aav singleBiome, float temperature, float rainfall)
	{
	}
}
