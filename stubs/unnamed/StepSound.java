// Stand-in for the Minecraft host (a block's step sound), not the real class.
package unnamed;

public class StepSound
{
}
