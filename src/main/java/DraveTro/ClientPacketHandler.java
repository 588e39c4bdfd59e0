/*
 * Client-only packet handler: onPacketData wraps the packet's c bytes in a DataInputStream and
 * then reads nothing from it.
 */
package DraveTro;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.cg;
import unnamed.dk;

@SideOnly(Side.CLIENT)
public class ClientPacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(cg manager, dk packet, Player player)
	{
		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
	}

}
