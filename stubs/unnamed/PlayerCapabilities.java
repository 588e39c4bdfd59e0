// Stand-in for the Minecraft host (the player's capabilities), not the real class.
package unnamed;

public class PlayerCapabilities
{
	/** Creative mode. */
	public boolean d;
}
