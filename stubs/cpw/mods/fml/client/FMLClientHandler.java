// Stand-in for FML, not the real class.
package cpw.mods.fml.client;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;

public class FMLClientHandler
{
	private static final FMLClientHandler instance = new FMLClientHandler();
	/**
	 * Public here for tests to set, whereas FML keeps the client private.
	 */
	public Minecraft client;
	public MinecraftServer server;

	public static FMLClientHandler instance()
	{
		return instance;
	}

	public Minecraft getClient()
	{
		return client;
	}

	public MinecraftServer getServer()
	{
		return server;
	}
}
