// Stand-in for FML, not the real class.
package cpw.mods.fml.common.network;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NetworkMod
{
	/**
	 * Required here; Forge gives these elements defaults.
	 */
	boolean clientSideRequired();

	boolean serverSideRequired();

	SidedPacketHandler clientPacketHandlerSpec();

	SidedPacketHandler serverPacketHandlerSpec();

	@Retention(RetentionPolicy.RUNTIME)
	public @interface SidedPacketHandler
	{
		String[] channels();

		Class<? extends IPacketHandler> packetHandler();
	}
}
