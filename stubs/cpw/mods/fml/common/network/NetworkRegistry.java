// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package cpw.mods.fml.common.network;

import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
	INSTANCE;

	public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:netHandler");
	/** GUI handlers by mod object, and each channel's handlers by its name. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	public final Map<String, ChannelHandler[]> channels = new LinkedHashMap<>();

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/**
	 * Returns nothing and opens no channel, unlike FML, which returns one channel per side.
	 */
	public void newChannel(String name, ChannelHandler... handlers) {
		channels.put(name, handlers);
	}
}
