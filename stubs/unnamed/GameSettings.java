// Stand-in for the Minecraft host (the game settings), not the real class.
package unnamed;

public class GameSettings
{
	/** Third-person view. */
	public int aa;
}
