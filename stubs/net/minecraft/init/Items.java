// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151042_j = new Item().func_77655_b("field_151042_j");
	public static final Item field_151126_ay = new Item().func_77655_b("field_151126_ay");
	public static final Item field_151166_bC = new Item().func_77655_b("field_151166_bC");
	public static final Item field_151105_aU = new Item().func_77655_b("field_151105_aU");
}
