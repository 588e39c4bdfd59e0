// Stand-in for FML, not the real class.
package cpw.mods.fml.common.network;

public interface Player
{
}
