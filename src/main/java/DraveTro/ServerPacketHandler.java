/*
 * Packet handler that wraps the packet's c bytes in a DataInputStream and casts the sending Player
 * to sq, then does nothing else.
 */
package DraveTro;

import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.Player;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

import unnamed.cg;
import unnamed.dk;
import unnamed.sq;

public class ServerPacketHandler implements IPacketHandler
{

	@Override
	public void onPacketData(cg manager, dk packet, Player player)
	{
		DataInputStream data = new DataInputStream(new ByteArrayInputStream(packet.c));
		// The cast throws ClassCastException if the given Player is not an sq.
		sq sender = (sq) player;
	}

}
