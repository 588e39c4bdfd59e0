// Stand-in for FML, not the real class.
package cpw.mods.fml.common;

public enum TickType
{
	CLIENT, RENDER
}
