// Stand-in for the Minecraft host (the biped model), not the real class.
package unnamed;

public class bca extends bce
{
}
