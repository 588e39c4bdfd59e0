// Stand-in for the Minecraft host (the block renderer), not the real class.
package unnamed;

public class bgg
{
}
