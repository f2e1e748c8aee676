// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class ModelBase {
	/**
	 * Both start at 0, not Minecraft's 64 and 32.
	 */
	public int field_78090_t, field_78089_u;
	/** Each part drawn, with its scale, in the order drawn. */
	public final List<List<Object>> drawn = new ArrayList<>();

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float scale) {}
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scale, Entity entity) {}
}
