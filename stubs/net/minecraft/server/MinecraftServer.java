// Stand-in for the integrated server, not the real class.
package net.minecraft.server;

public class MinecraftServer
{
	private final String folderName;

	public MinecraftServer(String worldFolderName)
	{
		folderName = worldFolderName;
	}

	/** The world's folder name, the same String each call. */
	public String J()
	{
		return folderName;
	}
}
