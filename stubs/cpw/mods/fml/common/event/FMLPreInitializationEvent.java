// Stand-in for FML, not the real class.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File suggestedConfigFile)
	{
		configFile = suggestedConfigFile;
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
