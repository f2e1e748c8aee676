// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float field_70177_z;
	public boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_145779_a(Item item, int count) {
		func_70099_a(new ItemStack(item, count), 0.0F);
	}

	/** Drops the stack into the world. */
	public void func_70099_a(ItemStack stack, float offsetY) {
		// Ignores offsetY and spawns no item entity, as Minecraft's does.
		field_70170_p.drops.add(stack);
	}
}
