/*
 * Encodes mod packets onto the mod's network channel and runs each decoded packet on the side that
 * received it. Every packet writes and reads its own bytes. After decoding, the client passes a
 * player taken from the Minecraft instance, and the server passes the player held by the
 * connection.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerPartyMod extends FMLIndexedMessageToMessageCodec<IPacketPartyMod> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketPartyMod pkt, ByteBuf buf) throws Exception {
		pkt.writeBytes(buf);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf buf, IPacketPartyMod pkt) {
		pkt.readBytes(buf);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
		case CLIENT:
			pkt.executeClient(Minecraft.func_71410_x().field_71439_g);
			break;
		case SERVER:
			// The server finds the sender through the net handler stored on the Netty channel, and
			// the cast requires that handler to be a NetHandlerPlayServer.
			INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
			pkt.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
			break;
		default:
			break;
		}
	}
}
