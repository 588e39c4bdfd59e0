// Stand-in for the Minecraft host (the block-access view of a world), not the real class.
package unnamed;

public interface IBlockAccess
{
}
