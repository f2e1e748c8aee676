// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/** Set by the Loader to the side it loads. */
	public Side effectiveSide = Side.SERVER;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/**
	 * Returns the field the loader sets, unlike FML, which decides by the current thread.
	 */
	public Side getEffectiveSide() {
		return effectiveSide;
	}
}
