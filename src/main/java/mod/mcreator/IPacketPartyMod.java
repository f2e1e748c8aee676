/*
 * Contract for mod packets: move their data through a buffer, then act on either side.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPartyMod {
	public void readBytes(ByteBuf buf);

	public void writeBytes(ByteBuf buf);

	public void executeClient(EntityPlayer entity);

	public void executeServer(EntityPlayer entity);
}
