// Stand-in for the Minecraft host (the hostile-mob marker), not the real class.
package unnamed;

public interface rw
{
}
