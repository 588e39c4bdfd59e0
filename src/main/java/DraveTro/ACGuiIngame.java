package DraveTro;

import net.minecraft.client.Minecraft;

import unnamed.aww;

public class ACGuiIngame extends aww
{
	public ACGuiIngame(Minecraft client)
	{
		super(client);
	}
}
