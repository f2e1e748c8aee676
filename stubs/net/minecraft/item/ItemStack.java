// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item or Block, how many, and the damage. */
	public final Object item;
	public final int size, damage;

	public ItemStack(Item item, int size) { this((Object) item, size, 0); }
	/**
	 * Keeps the Block itself, where Minecraft's stores the block's item.
	 */
	public ItemStack(Block block, int size) { this((Object) block, size, 0); }
	public ItemStack(Block block, int size, int damage) { this((Object) block, size, damage); }

	private ItemStack(Object item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}

	public String toString() {
		return size + "x" + item + "@" + damage;
	}
}
