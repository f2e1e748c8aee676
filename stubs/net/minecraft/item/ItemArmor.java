// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** 0 helmet to 3 boots. */
	public final int field_77881_a;

	/**
	 * Ignores material and render index.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
		field_77881_a = armorType;
	}

	public enum ArmorMaterial {
		IRON
	}
}
