// Stand-in for the Minecraft host (the inventory screen), not the real class.
package unnamed;

public class azg extends axr
{
}
