// Stand-in for the Minecraft host, not the real class; the mod uses it only as a type.
package unnamed;

public class wl
{
}
