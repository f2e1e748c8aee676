// Stand-in for the host, Minecraft 1.7.10 with Forge: only what PartyMod uses.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLiving {
	public final ModelBase model;

	/**
	 * Ignores the shadow size, which Minecraft's keeps.
	 */
	public RenderLiving(ModelBase model, float shadowSize) {
		this.model = model;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** The texture that the host binds to draw this entity. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
