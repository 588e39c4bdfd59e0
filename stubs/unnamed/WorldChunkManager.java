// Stand-in for the Minecraft host (a world chunk manager), not the real class.
package unnamed;

public class WorldChunkManager
{
}
