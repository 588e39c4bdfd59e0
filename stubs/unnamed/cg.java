// Stand-in for the Minecraft host (a network manager), not the real class; used only as a type.
package unnamed;

public interface cg
{
}
