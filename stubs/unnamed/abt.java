// Stand-in for the Minecraft host (a chunk provider), not the real class. Here it only says which
// block stands at a position that nothing has set.
package unnamed;

public interface abt
{
	int generateBlockId(int x, int y, int z);
}
