// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.world;

public class WorldProvider {
	/** The dimension id: -1 the nether, 0 the surface. */
	public int field_76574_g;
}
